package d1;

import android.graphics.Shader;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.res.ComplexColorCompat;

import decl.Keep;

/**
 * Kept: XmlVectorParser's private obtainBrushFromComplexColor, which R8 made a static: the Brush a vector path's
 * fill or stroke color draws with, or null when the color draws nothing.
 */
@Keep
public final class b_2 {
    /**
     * Never called; the class only holds the static method.
     */
    private b_2() {
    }

    /** @param complexColor the ComplexColorCompat (shrunk n2.b_2) read from the path's attributes */
    public static Brush a(Object complexColor) {
        // A ClassCastException is thrown if the argument is not a ComplexColorCompat.
        ComplexColorCompat color = (ComplexColorCompat) complexColor;
        // A color that draws nothing yields a null brush, so that attribute of the path draws
        // nothing.
        if (!color.willDraw()) {
            return null;
        }
        // The shader is checked first, so a gradient takes precedence over the plain color.
        Shader shader = color.getShader();
        if (shader != null) {
            return BrushKt.ShaderBrush(shader);
        }
        // SolidColor(Color(argb)); its constructor is synthetic, so it is reached through the y0.k0_2 declaration.
        return (Brush) (Object) new y0.k0_2(ColorKt.Color(color.getColor()), null);
    }
}
