package y;

import decl.Real;

/** LazyListScope: receiver of the LazyColumn/LazyRow content builder. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface b0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, itemContent): the 1.0 form, still a default method in 1.7.6. */
    @Real("items")
    void b(int count, d9.l_2 key, kotlin.jvm.functions.Function4 itemContent);

    /**
     * LazyListScope.DefaultImpls: item(key, content) with defaults, as the shrunk code calls it (marker included).
     * The item content is typed as the real Function3 and the count form above as the real Function4, so that both
     * Java (d9.q_2/d9.r_2) and style-2 Kotlin (kotlin Function3/Function4 casts) can pass it.
     */
    @Real("androidx.compose.foundation.lazy.LazyListScope$DefaultImpls")
    final class a_2 {
        /**
         * Holder of statics only. In a, mask bit 0 set makes key null, so with mask 1 any key
         * passed is ignored. marker fills the trailing $default argument.
         */
        private a_2() {
        }

        /** item$default(scope, key, content, mask, marker): bit 0 of mask defaults key to null. */
        @Real("item$default")
        public static native void a(b0_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask,
                Object marker);
    }
}
