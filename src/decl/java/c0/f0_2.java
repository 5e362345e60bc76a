/*
 * A static call of a is renamed to the library Divider function while its owner is mapped and its
 * descriptor kept, so the parameter types must match the real ones.
 */
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import decl.Real;

/** Compile-only: androidx.compose.material.DividerKt. */
@Real("androidx.compose.material.DividerKt")
public final class f0_2 {
    private f0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    @Real("Divider-oMI9zvI")
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
    }
}
