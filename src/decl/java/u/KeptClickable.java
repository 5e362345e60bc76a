package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import decl.Keep;

import kotlin.jvm.functions.Function0;

/** Kept: Modifier.clickable with defaults as the shrunk code calls it (u.i_2.c, trailing Object dropped). */
@Keep
public final class KeptClickable {
    private KeptClickable() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        // The trailing null fills the Object that callers omit. role is cast to Role, so any other
        // non-null type throws ClassCastException.
        return i_2.clickableDefault((t0.f_2) modifier, enabled, onClickLabel, (Role) role, (d9.a_2) onClick, mask,
                null);
    }
}
