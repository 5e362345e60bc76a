/*
 * Declares Compose's columnMeasurePolicy for Java callers, typing its arrangement and alignment
 * with the nested declarations in x.d_2 and t0.a_2.
 */
package x;

import decl.Real;

/** ColumnKt (shrunk x.l). */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class l_2 {
    private l_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    @Real("columnMeasurePolicy")
    public static native j1.u_2 a(d_2.k_2 verticalArrangement, t0.a_2.b_2 horizontalAlignment, h0.h_2 composer,
            int changed);
}
