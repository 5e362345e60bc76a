/*
 * Declares the CircularProgressIndicator entry point under the name a, so calls compile here and
 * the remapping step points them at the library's ProgressIndicatorKt method.
 */
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import decl.Real;

/** Compile-only: androidx.compose.material.ProgressIndicatorKt. */
@Real("androidx.compose.material.ProgressIndicatorKt")
public final class z1_2 {
    /**
     * Private, so the class serves only as a holder of static declarations.
     */
    private z1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): the indeterminate spinner. */
    @Real("CircularProgressIndicator-aM-cp0Q")
    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed,
            int defaults) {
    }
}
