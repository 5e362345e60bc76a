package x;

import decl.Real;

/** SpacerKt (shrunk x.c1). */
@Real("androidx.compose.foundation.layout.SpacerKt")
public final class c1_2 {
    private c1_2() {
    }

    /** Spacer(modifier, composer, changed). */
    @Real("Spacer")
    public static native void a(t0.f_2 modifier, h0.h_2 composer, int changed);
}
