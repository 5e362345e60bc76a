package y;

import decl.Real;

/** LazyDslKt (shrunk y.g). */
@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class g_2 {
    /**
     * Holder of statics only. b and a bind by name to LazyRow and LazyColumn. a takes library
     * types, so callers outside the mapped types can reach it. b takes the mapped types. changed
     * and defaults pass through as given.
     */
    private g_2() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * content, composer, changed, default): the 1.0 form, still in 1.7.6 (without userScrollEnabled).
     */
    @Real("LazyRow")
    public static native void b(t0.f_2 modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            x.d_2.d_3 horizontalArrangement, t0.a_2.c_2 verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, d9.l_2 content, h0.h_2 composer,
            int changed, int defaults);

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content, composer, changed, default): the 1.0 form, still in 1.7.6 (without
     * userScrollEnabled). Reference types are the real ones so that style-2 Kotlin can pass nulls and its own
     * Function1.
     */
    @Real("LazyColumn")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
