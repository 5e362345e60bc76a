package u;

import decl.Real;

/** BorderStroke (shrunk u.f); the (Dp as float, Brush, DefaultConstructorMarker) constructor is the real one. */
@Real("androidx.compose.foundation.BorderStroke")
public final class f_2 {
    public f_2(float width, y0.BrushDecl brush, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
