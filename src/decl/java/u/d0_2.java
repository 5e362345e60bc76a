package u;

import androidx.compose.ui.graphics.ColorFilter;

import decl.Real;

/** ImageKt (shrunk u.d0; foundation Image). */
@Real("androidx.compose.foundation.ImageKt")
public final class d0_2 {
    /**
     * Both overloads bind to Image by name and differ only in the first parameter (painter or
     * bitmap), which selects the library overload. defaults is the $default mask.
     */
    private d0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): as in 1.0. */
    @Real("Image")
    public static native void a(b1.b_2 painter, String contentDescription, t0.f_2 modifier, t0.a_2 alignment,
            j1.d_2 contentScale, float alpha, ColorFilter colorFilter, h0.h_2 composer, int changed, int defaults);

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the 1.0 overload,
     * still in 1.7.6 (without filterQuality).
     */
    @Real("Image")
    public static native void b(y0.u_2 bitmap, String contentDescription, t0.f_2 modifier, t0.a_2 alignment,
            j1.d_2 contentScale, float alpha, ColorFilter colorFilter, h0.h_2 composer, int changed, int defaults);
}
