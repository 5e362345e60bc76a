/*
 * Declares PathNode so lists from m_2.a can be typed.
 */
package c1;

import decl.Real;

/** Compile-only: androidx.compose.ui.graphics.vector.PathNode. */
@Real("androidx.compose.ui.graphics.vector.PathNode")
public abstract class f_2 {
    private f_2() {
    }
}
