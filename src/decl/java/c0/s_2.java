package c0;

import decl.Real;

/**
 * Compile-only: androidx.compose.material.Colors (MaterialTheme.colors). The shrunk getter names follow the original
 * names in sorted order (a background ... l surface, m isLight), as R8 named them; the Color getters return the
 * unboxed Color (long).
 */
@Real("androidx.compose.material.Colors")
public final class s_2 {
    private s_2() {
    }

    /**
     * The bodies exist only so the class compiles; calls are renamed to the real getters, which
     * return Color unboxed as long.
     */
    @Real("getBackground-0d7_KjU")
    public long a() {
        return 0L;
    }

    @Real("getOnSurface-0d7_KjU")
    public long g() {
        return 0L;
    }

    @Real("getPrimary-0d7_KjU")
    public long h() {
        return 0L;
    }

    /**
     * isLight keeps its real name, and the declared boolean return matches it.
     */
    @Real("isLight")
    public boolean m() {
        return false;
    }
}
