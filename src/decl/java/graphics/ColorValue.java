package graphics;

import decl.Real;

/** Compile-only names for the Color members (value class, mangled names) that the kept graphics.Color calls. */
@Real("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    private ColorValue() {
    }

    /**
     * Never runs; remapped. The marker is always null.
     */
    @Real("copy-wmQWz5c$default")
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("toString-impl")
    public static String toString(long color) {
        throw new UnsupportedOperationException();
    }
}
