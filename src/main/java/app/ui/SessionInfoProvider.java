/*
 * SessionProvider for an owner, whose type() always reports SessionKind.SESSION_INFO.
 */
package app.ui;

public final class SessionInfoProvider extends SessionProvider {
    public SessionInfoProvider(SessionOwner owner) {
        super(owner);
    }

    @Override
    public SessionKind type() {
        return SessionKind.SESSION_INFO;
    }
}
