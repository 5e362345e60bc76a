/*
 * Declares three padding entry points whose bodies only throw UnsupportedOperationException if run
 * as written. The @Real names on the first two give their mangled library names.
 */
package layout;

import androidx.compose.ui.Modifier;

import decl.Real;

/** Compile-only names for the padding functions that the kept modifiers of this package call. */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Start and end follow the layout direction.
     */
    @Real("padding-qDBjuR0")
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException();
    }

    /**
     * Left and right stay fixed whatever the layout direction.
     */
    @Real("absolutePadding-qDBjuR0")
    public static Modifier absolutePadding(Modifier modifier, float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same name as the library overload that takes PaddingValues.
     */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        throw new UnsupportedOperationException();
    }
}
