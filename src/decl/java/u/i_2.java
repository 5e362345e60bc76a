package u;

import decl.Real;

/** ClickableKt (shrunk u.i). */
@Real("androidx.compose.foundation.ClickableKt")
public final class i_2 {
    /**
     * There are two clickable entries. c serves callers that omit the trailing Object and routes
     * to KeptClickable. clickableDefault is what KeptClickable calls, passing null for that
     * Object.
     */
    private i_2() {
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) without its trailing Object; goes to
     * the kept u.KeptClickable.
     */
    @Real("static u/KeptClickable.clickable (Landroidx/compose/ui/Modifier;ZLjava/lang/String;Ljava/lang/Object;"
            + "Lkotlin/jvm/functions/Function0;I)Landroidx/compose/ui/Modifier;")
    public static native t0.f_2 c(t0.f_2 modifier, boolean enabled, String onClickLabel, Object role,
            d9.a_2 onClick, int mask);

    /** For the kept helper: the real clickable-XHw0xAI$default. */
    @Real("clickable-XHw0xAI$default")
    static native t0.f_2 clickableDefault(t0.f_2 modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, d9.a_2 onClick, int mask, Object marker);
}
