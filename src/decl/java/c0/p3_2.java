package c0;

import decl.Real;

/** Compile-only: androidx.compose.material.TextFieldColors. */
@Real("androidx.compose.material.TextFieldColors")
public interface p3_2 extends androidx.compose.material.TextFieldColors {
}
