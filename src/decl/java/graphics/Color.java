package graphics;

import decl.Keep;

/**
 * Kept at run time: app/ui boxes a packed color with new Color(long) (the real box has a private constructor) and
 * calls copy with a default mask as a static (bits 1, 2, 4, 8: alpha, red, green, blue keep the color's own).
 */
@Keep
public final class Color {
    /**
     * The packed color; equals and hashCode both use only this value.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the original alpha, red, green and blue. For example, mask 14
     * changes only the alpha.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares the same value.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValue.toString(value);
    }
}
