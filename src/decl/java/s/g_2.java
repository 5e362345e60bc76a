package s;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

import decl.Keep;

/**
 * Kept: AnimatedVisibilityKt (shrunk s.g; used by the player page). Compose 1.0's
 * AnimatedVisibility(visible, modifier, enter, exit, content) has no label parameter; 1.7.6 inserts label before
 * content, so the call is forwarded with label defaulted and $changed 0.
 */
@Keep
public final class g_2 {
    /**
     * Only static forwarders; never instantiated. In c, mask 14 (modifier, enter, exit defaulted)
     * becomes 14 | 16 = 30. Bit 4 marks label as defaulted, and bit 0 is dropped because visible
     * has no default.
     */
    private g_2() {
    }

    /**
     * @param mask $default: bit 1 modifier, bit 2 enter, bit 3 exit (14 = all three defaulted)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            d9.q_2 content, h0.h_2 composer, int changed, int mask) {
        // 1.7.6 parameter 4 is label: defaulted (bit 4); the mask bits 1-3 keep their places.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, null, content, composer, 0,
                (mask & 0xe) | 0x10);
    }
}
