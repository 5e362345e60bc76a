package app.ui;

/**
 * Base of the session providers: keeps its owner and reports its kind.
 */
public abstract class SessionProvider {
    protected final SessionOwner owner;

    /**
     * owner is set once here and never reassigned; no null check is made.
     */
    protected SessionProvider(SessionOwner owner) {
        this.owner = owner;
    }

    public abstract SessionKind type();
}
