package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.SkippableUpdater (a value class; boxed where it is passed as an object). */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class t1_2<T> {
    private t1_2() {
    }

    /** SkippableUpdater.box-impl(composer): the boxed updater of the node being emitted (added by D3). */
    @Real("box-impl")
    public static <T> t1_2<T> box(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
