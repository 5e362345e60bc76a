package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import decl.Real;

/** Compile-only name for Modifier.background(color, shape), which the kept BackgroundModifier calls. */
@Real("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    /**
     * Never called; the class only holds static declarations.
     */
    private BackgroundKt() {
    }

    @Real("background-bw27NRU")
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // Never runs: calls are remapped to the real background. The color is passed as a packed
        // long.
        throw new UnsupportedOperationException();
    }
}
