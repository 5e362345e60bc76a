package a2;

import androidx.compose.ui.unit.Density;

import decl.Real;

/** Density (shrunk a2.b). */
@Real("androidx.compose.ui.unit.Density")
public interface b_2 extends Density {
}
