/*
 * Bridges a call that omits the trailing marker argument to the library's addPath default-argument
 * helper, adding a null marker; d_2.a_2.c is remapped to this method.
 */
package c1;

import androidx.compose.ui.graphics.Brush;

import decl.Keep;

import java.util.List;

/** Kept: ImageVector.Builder.addPath with defaults, in the shape the shrunk code calls (no trailing marker). */
@Keep
public final class VectorKeep {
    private VectorKeep() {
    }

    /**
     * The mask selects which arguments the helper replaces with their defaults; every other
     * argument is passed on unchanged.
     */
    public static d_2.a_2 addPath(d_2.a_2 builder, List<?> pathData, int pathFillType, String name, Brush fill,
            float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
            int mask) {
        // The final null fills the marker slot the helper's signature requires.
        return d_2.a_2.addPathDefault(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
                trimPathOffset, mask, null);
    }
}
