package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import decl.Real;

/** Compile-only: androidx.compose.ui.draw.ShadowKt, for the kept v0.n_2 (Java cannot name shadow-ziNgDLE$default). */
@Real("androidx.compose.ui.draw.ShadowKt")
public final class ShadowKtDecl {
    private ShadowKtDecl() {
    }

    /** shadow(elevation, shape, clip) with $default mask */
    @Real("shadow-ziNgDLE$default")
    public static Modifier shadowDefault(Modifier modifier, float elevation, Shape shape, boolean clip, int mask,
            Object marker) {
        // Calls bind to shadow-ziNgDLE$default through @Real. The null return only lets javac
        // accept the body.
        return null;
    }
}
