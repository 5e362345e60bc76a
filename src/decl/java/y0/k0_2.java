package y0;

import decl.Real;

/** SolidColor (shrunk y0.k0); the (long, DefaultConstructorMarker) constructor is the real synthetic one. */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class k0_2 extends BrushDecl {
    /**
     * Empty body; the call binds to the real synthetic constructor, and color is the packed Color
     * long.
     */
    public k0_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
