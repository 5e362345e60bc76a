package c0;

import decl.Real;

/**
 * Compile-only: androidx.compose.material.Typography (MaterialTheme.typography). R8 made its style fields public and
 * named them in declaration order (a h1 ... e h5 ... k button, l caption, m overline); each read becomes a call of
 * the real getter.
 */
@Real("androidx.compose.material.Typography")
public final class i4_2 {
    /** h1 */
    @Real("virtual androidx/compose/material/Typography.getH1 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 a;

    /** h2 */
    @Real("virtual androidx/compose/material/Typography.getH2 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 b;

    /** h3 */
    @Real("virtual androidx/compose/material/Typography.getH3 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 c;

    /** h4 */
    @Real("virtual androidx/compose/material/Typography.getH4 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 d;

    /** h5 */
    @Real("virtual androidx/compose/material/Typography.getH5 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 e;

    /** h6 */
    @Real("virtual androidx/compose/material/Typography.getH6 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 f;

    /** subtitle1 */
    @Real("virtual androidx/compose/material/Typography.getSubtitle1 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 g;

    /** subtitle2 */
    @Real("virtual androidx/compose/material/Typography.getSubtitle2 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 h;

    /** body1 */
    @Real("virtual androidx/compose/material/Typography.getBody1 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 i;

    /** body2 */
    @Real("virtual androidx/compose/material/Typography.getBody2 ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 j;

    /** button */
    @Real("virtual androidx/compose/material/Typography.getButton ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 k;

    /** caption */
    @Real("virtual androidx/compose/material/Typography.getCaption ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 l;

    /** overline */
    @Real("virtual androidx/compose/material/Typography.getOverline ()Landroidx/compose/ui/text/TextStyle;")
    public p1.u_2 m;

    private i4_2() {
    }
}
