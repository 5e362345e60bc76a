package x;

import decl.Real;

/** BoxKt (shrunk x.f). */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class f_2 {
    /**
     * Holder of statics only. d returns j1.u_2, the same measure policy type that
     * columnMeasurePolicy and rowMeasurePolicy return.
     */
    private f_2() {
    }

    /** Box(modifier, composer, changed): the content-less Box. */
    @Real("Box")
    public static native void a(t0.f_2 modifier, h0.h_2 composer, int changed);

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    @Real("rememberBoxMeasurePolicy")
    public static native j1.u_2 d(t0.a_2 alignment, boolean propagateMinConstraints, h0.h_2 composer, int changed);
}
