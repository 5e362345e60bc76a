package j1;

import decl.Real;

/** Compile-only: androidx.compose.ui.layout.MeasurePolicy. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
