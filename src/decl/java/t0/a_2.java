/*
 * Declares Java types that the @Real annotations tie to Compose's Alignment, its Horizontal and
 * Vertical subtypes and its Companion. The nested interfaces extend the real types, so their
 * values can go wherever Compose expects an Alignment. No field of a_3 is ever assigned here.
 * Instead, each field's annotation names a static method of t0.KeptAlignments with a matching
 * return type.
 */
package t0;

import androidx.compose.ui.Alignment;

import decl.Real;

/** Alignment (shrunk t0.a). */
@Real("androidx.compose.ui.Alignment")
public interface a_2 extends Alignment {
    /** Alignment.Horizontal */
    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface b_2 extends Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    @Real("androidx.compose.ui.Alignment$Vertical")
    interface c_2 extends Alignment.Vertical {
    }

    /**
     * Alignment.Companion. R8 made its vals static fields, named in declaration order after $$INSTANCE (a):
     * 2D ones b..f (5 of 9 kept), Verticals g..i, Horizontals j..l.
     */
    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        @Real("static t0/KeptAlignments.topStart ()Landroidx/compose/ui/Alignment;")
        public static a_2 b;
        @Real("static t0/KeptAlignments.center ()Landroidx/compose/ui/Alignment;")
        public static a_2 d;
        @Real("static t0/KeptAlignments.bottomCenter ()Landroidx/compose/ui/Alignment;")
        public static a_2 e;
        @Real("static t0/KeptAlignments.bottomEnd ()Landroidx/compose/ui/Alignment;")
        public static a_2 f;
        /**
         * g and h are typed as Alignment.Vertical, so they fit only where a vertical alignment is
         * expected, such as rowMeasurePolicy in x.t0_2.
         */
        @Real("static t0/KeptAlignments.top ()Landroidx/compose/ui/Alignment$Vertical;")
        public static c_2 g;
        @Real("static t0/KeptAlignments.centerVertically ()Landroidx/compose/ui/Alignment$Vertical;")
        public static c_2 h;
        /**
         * j and k are horizontal alignments, the type columnMeasurePolicy in x.l_2 takes.
         */
        @Real("static t0/KeptAlignments.start ()Landroidx/compose/ui/Alignment$Horizontal;")
        public static b_2 j;
        @Real("static t0/KeptAlignments.centerHorizontally ()Landroidx/compose/ui/Alignment$Horizontal;")
        public static b_2 k;
    }
}
