package h0;

import decl.Keep;

/**
 * Kept stand-in for SkippableUpdater&lt;T&gt; (shrunk h0.t1). The real one is a value class whose constructor is
 * private, and the shrunk code builds it with {@code new t1_2<>(composer)}, so this small class carries the composer
 * instead. It is only ever handed to a layout materializer (s.e_2.a), and j1.q_2.a (kept j1.KeptLayout) gives the
 * real materializer the real boxed SkippableUpdater made from it.
 */
@Keep
public final class t1_2<T> {
    /**
     * Kept only so toReal can build the library's updater from it; there is no getter.
     */
    private final androidx.compose.runtime.Composer composer;

    public t1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The updater of the node being emitted (was SkippableUpdater.box-impl(composer)). */
    public static <T> t1_2<T> box(androidx.compose.runtime.Composer composer) {
        // Always allocates; two boxes of one composer are distinct objects, since equals is not
        // overridden.
        return new t1_2<>(composer);
    }

    /** The real boxed SkippableUpdater for the same composer; other values are returned as they are. */
    public static Object toReal(Object updater) {
        // Only this class is converted; any other value, null included, passes through, so calling
        // toReal twice changes nothing.
        if (updater instanceof t1_2) {
            return RealSkippableUpdater.box(((t1_2<?>) updater).composer);
        }
        return updater;
    }
}
