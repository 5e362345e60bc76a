/*
 * Declares the Icons.Filled.Search getter, whose receiver is the Icons.Filled instance read from
 * d0.a_2.a.
 */
package f0;

import decl.Real;

/** Compile-only: androidx.compose.material.icons.filled.SearchKt. */
@Real("androidx.compose.material.icons.filled.SearchKt")
public final class j_2 {
    private j_2() {
    }

    /** Icons.Filled.Search */
    @Real("getSearch")
    public static c1.d_2 a(d0.a_2 icons) {
        return null;
    }
}
