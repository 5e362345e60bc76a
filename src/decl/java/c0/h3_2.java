package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import decl.Real;

/** Compile-only: androidx.compose.material.SurfaceKt. */
@Real("androidx.compose.material.SurfaceKt")
public final class h3_2 {
    /**
     * Only the name changes; u.f_2 and d9.p_2 must map to the real border and content types for
     * the descriptor to match.
     */
    private h3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): same parameters as in 1.0. */
    @Real("Surface-F-jzlyU")
    public static void b(Modifier modifier, Shape shape, long color, long contentColor, u.f_2 border, float elevation,
            d9.p_2<?, ?, ?> content, Composer composer, int changed, int defaults) {
    }
}
