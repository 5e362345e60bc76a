package x;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import decl.Keep;

/** Kept: the shrunk fillMax* calls (x.z0_2.e/f/g) lost the $default Object argument; mask bit 1 = default fraction. */
@Keep
public final class KeptSize {
    private KeptSize() {
    }

    /**
     * When mask bit 1 is set, fraction is replaced by 1.0F. Mask 1 with fraction 0.5F fills fully;
     * mask 0 with 0.5F fills half.
     */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxHeight(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    /** height(dp) for a Dp given as an Int (style-2 Kotlin); goes through x.z0_2.h, remapped to height-3ABfNKs. */
    public static Modifier height(Modifier modifier, int height) {
        // The int is widened to float dp, so 48 becomes 48.0F. It then goes to z0_2.h's float
        // overload, not back here.
        return (Modifier) z0_2.h((t0.f_2) modifier, (float) height);
    }
}
