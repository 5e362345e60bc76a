/*
 * Declares the percent-based RoundedCornerShape factory as a, with @Real names tying the class to
 * RoundedCornerShapeKt.
 */
package z;

import decl.Real;

/** Compile-only: androidx.compose.foundation.shape.RoundedCornerShapeKt. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShape(percent) */
    @Real("RoundedCornerShape")
    public static f_2 a(int percent) {
        return null;
    }
}
