package b1;

import decl.Real;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Compile-only: androidx.compose.ui.graphics.painter.BitmapPainter, a Painter (b_2).
 */
@Real("androidx.compose.ui.graphics.painter.BitmapPainter")
public class a_2 extends b_2 {
    /**
     * The $default constructor BitmapPainter(image, srcOffset, srcSize, mask, marker); IntOffset and IntSize are
     * unboxed (long). The 1.0 call site passes no marker, so it needs a trailing null.
     */
    public a_2(y0.u_2 image, long srcOffset, long srcSize, int mask, DefaultConstructorMarker marker) {
    }
}
