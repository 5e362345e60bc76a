package y0;

import decl.Real;

/**
 * Color (shrunk y0.q). R8 turned the Color.Companion vals into static long fields named in declaration order after
 * the value field (a) and Companion (b), with four unused ones dropped: c Black, d DarkGray, e Gray, f LightGray,
 * g White, (h, i: two unused-here of Red..Magenta), j Transparent, k Unspecified. Reads go to the real synthetic
 * static accessors.
 */
@Real("androidx.compose.ui.graphics.Color")
public final class q_2 {
    /**
     * Companion instance of Color. It has no members here; it exists only so that reads of the
     * companion field resolve.
     */
    @Real("Companion")
    public static a_2 b;
    /**
     * Each static long below holds a packed Color value. A read maps to the accessor in its
     * annotation, which returns that Color as a long (J).
     */
    @Real("static androidx/compose/ui/graphics/Color.access$getBlack$cp ()J")
    public static long c;
    @Real("static androidx/compose/ui/graphics/Color.access$getDarkGray$cp ()J")
    public static long d;
    @Real("static androidx/compose/ui/graphics/Color.access$getGray$cp ()J")
    public static long e;
    @Real("static androidx/compose/ui/graphics/Color.access$getLightGray$cp ()J")
    public static long f;
    @Real("static androidx/compose/ui/graphics/Color.access$getWhite$cp ()J")
    public static long g;
    @Real("static androidx/compose/ui/graphics/Color.access$getTransparent$cp ()J")
    public static long j;
    @Real("static androidx/compose/ui/graphics/Color.access$getUnspecified$cp ()J")
    public static long k;

    /** The boxed Color's value (read by page/HomePageSidebarItemContent.kt as `.a_5`). */
    @Real("virtual androidx/compose/ui/graphics/Color.unbox-impl ()J")
    public long a_5;

    /**
     * Never instantiated; a Color reaches callers only as a long, through these fields or a_5.
     */
    private q_2() {
    }

    /**
     * Color.copy$default(color, alpha, red, green, blue, mask) without its trailing Object (mask bit 0 alpha ... bit 3
     * blue defaulted); goes to the kept y0.KeptColor.
     */
    @Real("static y0/KeptColor.copy (JFFFFI)J")
    public static native long b(long color, float alpha, float red, float green, float blue, int mask);

    /** For the kept helper: the real Color.copy-wmQWz5c$default. */
    @Real("copy-wmQWz5c$default")
    static native long copyDefault(long color, float alpha, float red, float green, float blue, int mask,
            Object marker);

    /** Color.Companion */
    @Real("androidx.compose.ui.graphics.Color$Companion")
    public static final class a_2 {
        /**
         * Private, so the only instance is the one read through b.
         */
        private a_2() {
        }
    }
}
