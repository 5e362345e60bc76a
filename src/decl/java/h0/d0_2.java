package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.DisposableEffectResult (dispose() keeps its name). */
@Real("androidx.compose.runtime.DisposableEffectResult")
public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
