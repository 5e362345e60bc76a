package x;

import decl.Real;

/** BoxWithConstraintsScope (shrunk x.j). */
@Real("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface j_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxHeight (Dp as float). */
    @Real("getMaxHeight-D9Ej5fM")
    float c();
}
