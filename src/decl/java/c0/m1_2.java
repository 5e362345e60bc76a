package c0;

import decl.Real;

/** IconButtonKt (shrunk c0.m1; used by the player page). */
@Real("androidx.compose.material.IconButtonKt")
public final class m1_2 {
    /**
     * Only the name changes, so t0.f_2, d9.a_2, d9.p_2 and h0.h_2 must map to the real IconButton
     * parameter types.
     */
    private m1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default): same as 1.0. */
    @Real("IconButton")
    public static native void a(d9.a_2 onClick, t0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            d9.p_2 content, h0.h_2 composer, int changed, int defaults);
}
