package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.Applier (the applier type checked before a node is emitted). */
@Real("androidx.compose.runtime.Applier")
public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
