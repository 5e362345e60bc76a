package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block). */
@Real("androidx.compose.runtime.DisposableEffectScope")
public final class e0_2 {
    /**
     * Never instantiated; it appears only as the receiver type of a DisposableEffect block.
     */
    private e0_2() {
    }
}
