package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.Updater (static inline-class helpers). */
@Real("androidx.compose.runtime.Updater")
public final class k2_2<T> {
    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    @Real("set-impl")
    public static <T, V> void a(h_2 composer, V value, d9.p_2<? super T, ? super V, u8.m_2> block) {
    }

    /**
     * Never called; the class only holds static declarations.
     */
    private k2_2() {
    }
}
