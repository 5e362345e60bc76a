package h0;

import decl.Real;

/** Compile-only: the real androidx.compose.runtime.SkippableUpdater, for its box-impl (used by the kept h0.t1_2). */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class RealSkippableUpdater {
    /**
     * Never instantiated; only box() is used.
     */
    private RealSkippableUpdater() {
    }

    /** SkippableUpdater.box-impl(composer). */
    @Real("box-impl")
    public static native RealSkippableUpdater box(androidx.compose.runtime.Composer composer);
}
