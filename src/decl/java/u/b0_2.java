package u;

import decl.Keep;

import h0.h_2;
import h0.k2_2;
import h0.t1_2;

/**
 * Kept: outlined end of an inline Layout's node update (R8 moved it out of the call sites): sets the layout
 * direction on the node, null-checks the composer and returns the node's boxed SkippableUpdater.
 */
@Keep
public final class b0_2 {
    private b0_2() {
    }

    /**
     * @param composer the current composer
     * @param layoutDirection the layout direction to set
     * @param setLayoutDirection ComposeUiNode.SetLayoutDirection
     * @param checked the value null-checked under {@code name} (the composer)
     * @param name "composer"
     * @param updaterComposer the composer the returned SkippableUpdater wraps
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t1_2 a(h_2 composer, a2.i_2 layoutDirection, d9.p_2 setLayoutDirection, Object checked, String name,
            h_2 updaterComposer) {
        // The layout direction is set first, so it is already applied if the null check below
        // throws.
        k2_2.a(composer, layoutDirection, setLayoutDirection);
        // Throws when checked is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        // Boxes updaterComposer, which need not be the same object as composer.
        return t1_2.box(updaterComposer);
    }
}
