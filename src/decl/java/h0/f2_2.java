package h0;

import decl.Real;

/** Compile-only: androidx.compose.runtime.State (getValue keeps its name). */
@Real("androidx.compose.runtime.State")
public interface f2_2<T> extends androidx.compose.runtime.State<T> {
}
