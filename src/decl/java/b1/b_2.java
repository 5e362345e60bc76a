package b1;

import decl.Real;

/**
 * Compile-only: androidx.compose.ui.graphics.painter.Painter. It does not extend the real Painter, so that the
 * declaration of its final subclass BitmapPainter (b1.a_2) can be concrete: Java cannot implement Painter's
 * abstract getIntrinsicSize-NH-jbRc.
 */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 {
}
