package j1;

import decl.Real;

/** Compile-only: androidx.compose.ui.layout.LayoutKt. */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class q_2 {
    /**
     * Not instantiable; a is native with no body, so it works only through its redirect to
     * KeptLayout.materializerOf.
     */
    private q_2() {
    }

    /**
     * materializerOf(modifier): applies the modifier to the emitted node (skippable update of a Layout). Goes to the
     * kept j1.KeptLayout, which lets the real materializer take the kept h0.t1_2 updater.
     */
    @Real("static j1/KeptLayout.materializerOf (Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static native d9.q_2<h0.t1_2<k1.a_2>, h0.h_2, Integer, u8.m_2> a(androidx.compose.ui.Modifier modifier);
}
