package c0;

import decl.Real;

/** Compile-only: androidx.compose.material.TypographyKt. */
@Real("androidx.compose.material.TypographyKt")
public final class j4_2 {
    /**
     * Reads of a_5 become a no-argument static call, which pushes one value just as GETSTATIC did.
     */
    private j4_2() {
    }

    /** LocalTypography (MaterialTheme.typography is read through it), read as a static field. */
    @Real("static androidx/compose/material/TypographyKt.getLocalTypography ()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h0.b1_2<i4_2> a_5;
}
