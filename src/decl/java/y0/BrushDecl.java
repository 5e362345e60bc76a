package y0;

import decl.Real;

/**
 * Compile-only: androidx.compose.ui.graphics.Brush under a declaration name, so that y0.k0_2 (SolidColor) can be
 * declared as a Brush (the real Brush's only usable constructor is synthetic, which javac cannot call).
 */
@Real("androidx.compose.ui.graphics.Brush")
public abstract class BrushDecl {
}
