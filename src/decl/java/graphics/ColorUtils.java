/*
 * Gives ColorKt's compositeOver and luminance plain names for code that handles colors as packed
 * longs.
 */
package graphics;

import decl.Real;

/** app/ui name of ColorKt (colors are packed longs). */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * Blends foreground over background; both are packed colors.
     */
    @Real("compositeOver--OWjLjI")
    public static long compositeOver(long foreground, long background) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the color's relative luminance as a float.
     */
    @Real("luminance-8_81llA")
    public static float luminance(long color) {
        throw new UnsupportedOperationException();
    }
}
