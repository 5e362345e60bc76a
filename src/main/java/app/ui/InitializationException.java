package app.ui;

/**
 * Thrown by a ContextInitializer whose setup failed.
 */
public class InitializationException extends Exception {
    /**
     * Checked, so every initialize that can fail has to declare or catch it.
     */
    public InitializationException(String message) {
        super(message);
    }
}
