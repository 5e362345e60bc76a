package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import decl.Keep;

/**
 * Kept at run time: the Background modifier of the older library, (color?, brush?, alpha, shape, inspectorInfo)
 * with a default mask (bits 1, 2, 4: no color, no brush, alpha 1). The real BackgroundElement is package-private,
 * so this delegates to Modifier.background(color, shape) and Modifier.background(brush, shape, alpha), which build
 * it; as before, the color is drawn first and alpha applies to the brush. The library supplies its own inspector info.
 */
@Keep
public final class BackgroundModifier extends modifier.DelegatingModifier {
    /**
     * Each set mask bit replaces its argument: 1 clears the color, 2 clears the brush, 4 forces
     * alpha to 1. For example, mask 5 keeps only the brush and draws it at alpha 1.
     */
    public BackgroundModifier(graphics.Color color, Brush brush, float alpha, Shape shape,
            Function1<InspectorInfo, Unit> inspectorInfo, int mask) {
        super(build((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : brush, (mask & 4) != 0 ? 1f : alpha,
                shape));
    }

    private static Modifier build(graphics.Color color, Brush brush, float alpha, Shape shape) {
        // With neither color nor brush the result is a plain Modifier that draws nothing.
        Modifier result = Modifier.Companion;
        if (color != null) {
            result = BackgroundKt.background(result, color.value, shape);
        }
        // The brush is added after the color, so it draws on top. The alpha affects only the
        // brush.
        if (brush != null) {
            result = androidx.compose.foundation.BackgroundKt.background(result, brush, shape, alpha);
        }
        return result;
    }
}
