package x3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import decl.Keep;

/** Kept: the $default forms of x3.o2_2 whose shrunk calls lost the trailing Object argument. */
@Keep
public final class KeptModifiers {
    private KeptModifiers() {
    }

    /** background(color, shape): mask bit 1 = shape defaulted (RectangleShape). */
    public static Modifier background(Modifier modifier, long color, Shape shape, int mask) {
        // mask & 2 tests bit 1. When it is set, any shape passed, null included, is replaced by
        // RectangleShape.
        Shape actual = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        return o2_2.e((t0.f_2) modifier, color, actual);
    }

    /** padding(horizontal, vertical): mask bit 0 horizontal, bit 1 vertical defaulted (0.dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        // Each defaulted side becomes 0.0F. Mask 3 gives padding(0, 0); mask 2 keeps horizontal
        // and zeroes vertical.
        return o2_2.q((t0.f_2) modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
