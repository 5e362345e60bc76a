package x;

import decl.Real;

/** BoxWithConstraintsKt (shrunk x.i). */
@Real("androidx.compose.foundation.layout.BoxWithConstraintsKt")
public final class i_2 {
    /**
     * Holder of statics only. defaults is the $default mask, passed through unchanged.
     */
    private i_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    @Real("BoxWithConstraints")
    public static native void a(t0.f_2 modifier, t0.a_2 contentAlignment, boolean propagateMinConstraints,
            d9.q_2 content, h0.h_2 composer, int changed, int defaults);
}
