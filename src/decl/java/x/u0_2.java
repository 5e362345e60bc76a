package x;

import decl.Real;

/** RowScope (shrunk x.u0). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
}
