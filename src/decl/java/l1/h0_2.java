/*
 * Declares the density and layout-direction composition locals as static fields. Per their @Real
 * strings, reading a field calls the library getter for that same local.
 */
package l1;

import decl.Real;

/** Compile-only: androidx.compose.ui.platform.CompositionLocalsKt (the Local* properties, read as static fields). */
@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class h0_2 {
    /**
     * No instances; only the static fields are read.
     */
    private h0_2() {
    }

    /** LocalDensity. */
    @Real("static androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity ()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h0.b1_2<a2.b_2> e_4;

    /** LocalLayoutDirection. */
    @Real("static androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection ()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h0.b1_2<a2.i_2> i_3;
}
