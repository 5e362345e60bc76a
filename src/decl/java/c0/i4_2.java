package c0;

import decl.Real;

/**
 * Compile-only: androidx.compose.material.Typography (MaterialTheme.typography). R8 made its style fields public and
 * named them in declaration order (a h1 ... e h5 ... k button, l caption, m overline); each read becomes a call of
 * the real getter.
 */
@Real("androidx.compose.material.Typography")
public final class i4_2 {

    /** h5 */
    @Real("virtual androidx/compose/material/Typography.getH5 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 e;

    /** button */
    @Real("virtual androidx/compose/material/Typography.getButton ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 k;

    /** caption */
    @Real("virtual androidx/compose/material/Typography.getCaption ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 l;

    /**
     * GETFIELD and the no-argument getter call both pop the object and push one value, so the
     * stack shape holds without new frames.
     */
    private i4_2() {
    }
}
