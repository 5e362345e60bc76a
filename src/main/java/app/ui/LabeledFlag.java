/*
 * Immutable pairing of a boolean flag with a string label.
 */
package app.ui;

public final class LabeledFlag {

    public final boolean enabled;

    public final String label;

    public LabeledFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

}
