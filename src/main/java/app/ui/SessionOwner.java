package app.ui;

/**
 * Whatever a SessionProvider provides for; the provider only keeps it.
 */
public interface SessionOwner {
}
