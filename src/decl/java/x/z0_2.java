package x;

import decl.Real;

import t0.f_2;

/**
 * SizeKt (shrunk x.z0). Shrunk order: e fillMaxHeight, f fillMaxSize, g fillMaxWidth (the $default forms without
 * their trailing Object, mask 1 = fraction defaulted: kept statics in x.KeptSize), h height, i size, k width
 * (Dp values as float).
 */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class z0_2 {
    private z0_2() {
    }

    /**
     * e, f and g route to KeptSize, where mask 1 ignores fraction and uses 1.0F.
     */
    @Real("static x/KeptSize.fillMaxHeight (Landroidx/compose/ui/Modifier;FI)Landroidx/compose/ui/Modifier;")
    public static native f_2 e(f_2 modifier, float fraction, int mask);

    @Real("static x/KeptSize.fillMaxSize (Landroidx/compose/ui/Modifier;FI)Landroidx/compose/ui/Modifier;")
    public static native f_2 f(f_2 modifier, float fraction, int mask);

    @Real("static x/KeptSize.fillMaxWidth (Landroidx/compose/ui/Modifier;FI)Landroidx/compose/ui/Modifier;")
    public static native f_2 g(f_2 modifier, float fraction, int mask);

    /**
     * There are two h overloads. The float form binds directly to height-3ABfNKs. The int form
     * goes to KeptSize.height, which widens the value and calls this float form.
     */
    @Real("height-3ABfNKs")
    public static native f_2 h(f_2 modifier, float height);

    /** height with the Dp written as an Int literal (page/HomePageSearchFieldContent.kt:38): kept x.KeptSize.height. */
    @Real("static x/KeptSize.height (Landroidx/compose/ui/Modifier;I)Landroidx/compose/ui/Modifier;")
    public static native f_2 h(f_2 modifier, int height);

    /**
     * Dp arguments are raw floats: 24.dp is passed as 24.0F.
     */
    @Real("size-3ABfNKs")
    public static native f_2 i(f_2 modifier, float size);

    @Real("width-3ABfNKs")
    public static native f_2 k(f_2 modifier, float width);
}
