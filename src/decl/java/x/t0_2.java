/*
 * Declares Compose's rowMeasurePolicy for Java callers, typing its arrangement and alignment with
 * the nested declarations in x.d_2 and t0.a_2.
 */
package x;

import decl.Real;

/** RowKt (shrunk x.t0). */
@Real("androidx.compose.foundation.layout.RowKt")
public final class t0_2 {
    private t0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    @Real("rowMeasurePolicy")
    public static native j1.u_2 a(d_2.d_3 horizontalArrangement, t0.a_2.c_2 verticalAlignment, h0.h_2 composer,
            int changed);
}
