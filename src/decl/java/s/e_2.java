package s;

import decl.Keep;

import h0.h_2;
import h0.t1_2;

import o0.b_2;

/**
 * Kept: outlined start of an inline Box/Column/Row content (R8 moved it out of every layout call site): runs the
 * layout's materializer with the node's skippable updater, then opens the group of the layout's content.
 */
@Keep
public final class e_2 {
    private e_2() {
    }

    /**
     * materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key).
     *
     * @param content the materializer that LayoutKt.materializerOf returned (a ComposableLambda)
     * @param updater the boxed SkippableUpdater of the emitted node
     * @param changed the $changed flags passed to the materializer
     * @param key the group key of the content (2058660585 at every call site)
     */
    public static void a(b_2 content, t1_2 updater, h_2 composer, Integer changed, int key) {
        // The materializer runs before the content group opens, so its node updates land outside
        // that group; swapping the two calls changes the group layout.
        content.invoke(updater, composer, changed);
        // Opens a group that the caller must close after emitting the content.
        composer.g(key);
    }
}
