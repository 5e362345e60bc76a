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

    @Real("getBackground-0d7_KjU")
    public long a() {
        return 0L;
    }

    @Real("getError-0d7_KjU")
    public long b() {
        return 0L;
    }

    @Real("getOnBackground-0d7_KjU")
    public long c() {
        return 0L;
    }

    @Real("getOnError-0d7_KjU")
    public long d() {
        return 0L;
    }

    @Real("getOnPrimary-0d7_KjU")
    public long e() {
        return 0L;
    }

    @Real("getOnSecondary-0d7_KjU")
    public long f() {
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

    @Real("getPrimaryVariant-0d7_KjU")
    public long i() {
        return 0L;
    }

    @Real("getSecondary-0d7_KjU")
    public long j() {
        return 0L;
    }

    @Real("getSecondaryVariant-0d7_KjU")
    public long k() {
        return 0L;
    }

    @Real("getSurface-0d7_KjU")
    public long l() {
        return 0L;
    }

    @Real("isLight")
    public boolean m() {
        return false;
    }
}
