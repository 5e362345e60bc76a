package c0;

import decl.Real;

/** Compile-only: androidx.compose.material.ColorsKt. */
@Real("androidx.compose.material.ColorsKt")
public final class t_2 {
    /**
     * Reads of a_5 become a no-argument static getter call, which leaves one value on the stack as
     * the field read did.
     */
    private t_2() {
    }

    /** LocalColors (MaterialTheme.colors is read through it), read as a static field. */
    @Real("static androidx/compose/material/ColorsKt.getLocalColors ()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h0.b1_2<s_2> a_5;
}
