package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import decl.Keep;

/**
 * Kept: Modifier.shadow(elevation, shape, clip) with defaults, in the shape R8 left it (no trailing marker argument).
 */
@Keep
public final class n_2 {
    private n_2() {
    }

    /**
     * @param elevation in dp
     * @param mask $default: bit 1 shape (RectangleShape), bit 2 clip (elevation > 0)
     */
    public static t0.f_2 b(Modifier modifier, float elevation, Shape shape, boolean clip, int mask) {
        // The double cast lets the Modifier result pass as t0.f_2. marker is null, filling the
        // trailing $default argument.
        return (t0.f_2) (Object) ShadowKtDecl.shadowDefault(modifier, elevation, shape, clip, mask, null);
    }

    /** The same with an integer elevation, as the style-2 Kotlin passes it. */
    public static t0.f_2 b(Modifier modifier, int elevation, Shape shape, boolean clip, int mask) {
        // Widened to float: elevation 4 becomes 4.0F, so both overloads build the same modifier.
        return b(modifier, (float) elevation, shape, clip, mask);
    }
}
