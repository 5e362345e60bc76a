/*
 * Contract for a one-step setup that takes a Context and may fail with InitializationException.
 */
package app.ui;

import android.content.Context;

public interface ContextInitializer {
    void initialize(Context context) throws InitializationException;
}
