/*
 * Adds to ScopeUpdateScope one method, named updateScope by its annotation, that takes a block
 * with an h_2 and an Integer.
 */
package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.ScopeUpdateScope. */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface r1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    @Real("updateScope")
    void a(d9.p_2<? super h_2, ? super Integer, u8.m_2> block);
}
