/*
 * Names InspectorInfo as a type that cannot be instantiated here.
 */
package l1;

import decl.Real;

/** Compile-only: androidx.compose.ui.platform.InspectorInfo. */
@Real("androidx.compose.ui.platform.InspectorInfo")
public final class t0_2 {
    private t0_2() {
    }
}
