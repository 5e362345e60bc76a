package graphics;

import decl.Real;

/** app/ui name of Shape. */
@Real("androidx.compose.ui.graphics.Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
