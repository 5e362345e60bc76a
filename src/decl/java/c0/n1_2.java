/*
 * A static call of b becomes a call of the library Icon function: only the name and owner change
 * and the descriptor is kept, so the parameter types must match the real ones.
 */
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import decl.Real;

/** Compile-only: androidx.compose.material.IconKt. */
@Real("androidx.compose.material.IconKt")
public final class n1_2 {
    private n1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @Real("Icon-ww6aTOc")
    public static void b(c1.d_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
    }
}
