package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.MutableState (getValue/setValue keep their names). */
@Real("androidx.compose.runtime.MutableState")
public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
