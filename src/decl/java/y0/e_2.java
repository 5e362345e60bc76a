package y0;

import decl.Real;

/** ColorKt (shrunk y0.e). */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class e_2 {
    /**
     * b returns the packed Color as a long, not as an object.
     */
    private e_2() {
    }

    /** Color(argb): the Color value (long) of an ARGB int. */
    @Real("Color")
    public static native long b(int argb);
}
