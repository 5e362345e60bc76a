package y0;

import decl.Keep;

/** Kept: Color.copy with defaults as the shrunk code calls it (y0.q_2.b, trailing Object dropped). */
@Keep
public final class KeptColor {
    private KeptColor() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // null fills the trailing Object that callers drop; color and mask pass through unchanged.
        return q_2.copyDefault(color, alpha, red, green, blue, mask, null);
    }
}
