/*
 * Wraps the SideEffect and DisposableEffect composables for callers that pass no $changed
 * argument. Each method casts the declared function type to the Kotlin one and forwards to
 * EffectsKt with 0.
 */
package h0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import decl.Keep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kept: EffectsKt composables whose shrunk calls lost the $changed argument (0 is passed). */
@Keep
public final class g0_2 {
    private g0_2() {
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void e(d9.a_2 effect, h_2 composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void a(Object key1, d9.l_2 effect, h_2 composer) {
        // DisposableEffect disposes the previous result and runs effect again whenever key1
        // changes.
        EffectsKt.DisposableEffect(key1,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }
}
