package k1;

import decl.Real;

/** Compile-only: androidx.compose.ui.node.ComposeUiNode. */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    @Real("Companion")
    a_3 W = a_3.INSTANCE_DECL;

    /**
     * ComposeUiNode.Companion. The shrunk code reads its properties as static fields; each read becomes a call of
     * the kept k1.ComposeUiNodeKeep static that returns the Companion's property.
     */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_3 {
        /**
         * Always null, so W is null here too; values come only from the redirected reads of W and
         * of the static fields below.
         */
        static final a_3 INSTANCE_DECL = null;

        /** Constructor: the node factory. */
        @Real("static k1/ComposeUiNodeKeep.constructor ()Lkotlin/jvm/functions/Function0;")
        public static d9.a_2<a_2> b_4;

        /** SetMeasurePolicy. */
        @Real("static k1/ComposeUiNodeKeep.setMeasurePolicy ()Lkotlin/jvm/functions/Function2;")
        public static d9.p_2<a_2, j1.u_2, u8.m_2> e;

        /** SetDensity. */
        @Real("static k1/ComposeUiNodeKeep.setDensity ()Lkotlin/jvm/functions/Function2;")
        public static d9.p_2<a_2, a2.b_2, u8.m_2> d_4;

        /** SetLayoutDirection. */
        @Real("static k1/ComposeUiNodeKeep.setLayoutDirection ()Lkotlin/jvm/functions/Function2;")
        public static d9.p_2<a_2, a2.i_2, u8.m_2> f;

        /**
         * Not instantiable; the four static fields stay null in this class, and each read becomes
         * a fresh call of its ComposeUiNodeKeep accessor.
         */
        private a_3() {
        }
    }
}
