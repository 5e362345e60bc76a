package app.ui;

/**
 * The kind a SessionProvider reports from type().
 */
public enum SessionKind {
    /**
     * The only kind; a new provider type needs a new constant here.
     */
    SESSION_INFO
}
