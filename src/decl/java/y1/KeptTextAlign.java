package y1;

import decl.Keep;

/** Kept: boxed TextAlign values that the shrunk code reads as enum constants (y1.c_2.Center). */
@Keep
public final class KeptTextAlign {
    private KeptTextAlign() {
    }

    /**
     * Boxes the int Center value, so callers get the boxed TextAlign that c_2.Center reads map to.
     */
    public static c_2 center() {
        return c_2.box(c_2.centerValue());
    }
}
