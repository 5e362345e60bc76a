package c1;

import androidx.compose.ui.graphics.Brush;

import decl.Real;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Compile-only: androidx.compose.ui.graphics.vector.ImageVector. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class d_2 {
    /**
     * Never called; ImageVector instances come only from the builder's e().
     */
    private d_2() {
    }

    /** ImageVector.Builder. */
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class a_2 {
        /**
         * The $default constructor Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
         * tintColor, tintBlendMode, mask, marker); Dp and Color are unboxed (float, long), BlendMode is an int.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask, DefaultConstructorMarker marker) {
        }

        /**
         * addPath-oIyEayM$default without its trailing marker (R8 dropped it): goes to the kept c1.VectorKeep, which
         * passes the marker on.
         */
        @Real("static c1/VectorKeep.addPath (Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;"
                + "ILjava/lang/String;Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/Brush;FFIIFFFFI)"
                + "Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            // Never runs: the Real instruction turns every call into a call to VectorKeep.addPath.
            // The fill and stroke parameters are typed Object so shrunk callers compile, and the
            // descriptor gives the Brush types.
            return null;
        }

        /** The real addPath-oIyEayM$default (called from c1.VectorKeep). */
        @Real("addPath-oIyEayM$default")
        public static a_2 addPathDefault(a_2 builder, List<?> pathData, int pathFillType, String name, Brush fill,
                float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask, Object marker) {
            // Never runs; remapped to the real addPath-oIyEayM$default. The marker is null.
            return null;
        }

        /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
         * strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset) */
        @Real("addPath-oIyEayM")
        public a_2 b(List<?> pathData, int pathFillType, String name, Brush fill, float fillAlpha, Brush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset) {
            // Never runs; remapped to the real instance addPath. It returns the same builder for
            // chaining.
            return null;
        }

        /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) */
        @Real("addGroup")
        public a_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                float translationX, float translationY, List<?> clipPathData) {
            // Never runs; remapped. Each addGroup needs a matching f() to close its group.
            return null;
        }

        /** clearGroup() (ends the current group) */
        @Real("clearGroup")
        public a_2 f() {
            // Never runs; remapped. It pops the innermost group opened by a().
            return null;
        }

        /** build() */
        @Real("build")
        public d_2 e() {
            // Never runs; remapped. Call it after every group has been cleared.
            return null;
        }
    }
}
