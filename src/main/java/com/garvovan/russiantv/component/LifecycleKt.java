/*
 * Connects an onEvent callback to the lifecycle of the current owner, read from
 * realComp.c(s_2.c_4). Both values are wrapped in d2_2.d holders, and a stored LifecycleEffect is
 * handed to g0_2.a together with the owner. When invoked, it adds an observer to that owner's
 * lifecycle. Each event reads the handler from its holder at that moment, so a newer onEvent is
 * used without adding the observer again. The returned disposable pairs the observer with the
 * lifecycle it was added to.
 */
package com.garvovan.russiantv.component;

import androidx.lifecycle.c_2;
import androidx.lifecycle.d_2;

import d9.l_2;
import d9.p_2;

import e7.f_2;

import e9.k_2;

import h0.d0_2;
import h0.d2_2;
import h0.e0_2;
import h0.f2_2;
import h0.g0_2;
import h0.h_2;
import h0.r1_2;

import l1.s_2;

import u8.m_2;

public final class LifecycleKt {
    public static final void OnLifecycleEvent(p_2<? super e3.h_2, ? super c_2.b_2, m_2> onEvent, h_2 comp,
            int changed) {
        f_2.f(onEvent, "onEvent");
        h_2 realComp = comp.w(610119292);
        // onEvent owns bits 1-3 (mask 14); when the caller left them zero, the result of
        // realComp.L picks 4 or 2.
        int onEventBits = changed & 14;
        int dirty = changed;
        if (onEventBits == 0) {
            dirty = changed | (realComp.L(onEvent) ? 4 : 2);
        }
        // 11 keeps bits 0, 1 and 3, so the short branch needs bit 0 clear, bit 1 set and bit 3
        // clear. For example, dirty 2 passes, but dirty 4 gives (4 ^ 2) = 6 and runs the body.
        if (((dirty & 11) ^ 2) == 0 && realComp.A()) {
            realComp.f();
            comp = realComp;
        } else {
            f2_2 currentOnEvent = d2_2.d(onEvent, realComp);
            f2_2 currentLifecycleOwner = d2_2.d(realComp.c(s_2.c_4), realComp);
            Object lifecycleOwner = currentLifecycleOwner.getValue();
            realComp.g(-3686552);
            // The bitwise | evaluates both checks on every pass, whereas || would skip the second
            // one when the first is true.
            boolean invalid = realComp.L(currentLifecycleOwner) | realComp.L(currentOnEvent);
            Object effect = realComp.i();
            if (invalid || effect == h_2.a_2.b) {
                // Registers an observer on the current lifecycle and removes it on dispose
                final class LifecycleEffect extends k_2<d0_2> implements l_2<e0_2, d0_2> {
                    public final f2_2<e3.h_2> $lifecycleOwner;
                    public final f2_2<p_2<e3.h_2, c_2.b_2, m_2>> $eventHandler;

                    /**
                     * Reads the handler from the holder at each event rather than keeping the
                     * onEvent present when the observer was created.
                     */
                    private static final void invoke$handleEvent(f2_2 eventHandler, e3.h_2 owner, c_2.b_2 event) {
                        f_2.f(eventHandler, "$eventHandler");
                        f_2.f(owner, "owner");
                        f_2.f(event, "event");
                        ((p_2) eventHandler.getValue()).invoke(owner, event);
                    }

                    @Override
                    public final d0_2 invoke(e0_2 effectScope) {
                        f_2.f(effectScope, "$this$DisposableEffect");
                        c_2 lifecycle = $lifecycleOwner.getValue().getLifecycle();
                        f_2.e(lifecycle, "lifecycleOwner.value.lifecycle");
                        f2_2 eventHandler = $eventHandler;
                        d_2 observer = (owner, event) -> invoke$handleEvent(eventHandler, owner, event);
                        lifecycle.a(observer);
                        // The returned object holds this exact lifecycle, not the holder, so it
                        // still reaches the instance the observer was added to even if the owner
                        // changes later.
                        return new LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1(lifecycle, observer);
                    }

                    public LifecycleEffect(f2_2<? extends e3.h_2> lifecycleOwner,
                            f2_2<? extends p_2<? super e3.h_2, ? super c_2.b_2, m_2>> eventHandler) {
                        super(1);
                        // These generic casts are unchecked and only narrow the declared type;
                        // nothing is tested at runtime.
                        $lifecycleOwner = (f2_2<e3.h_2>) lifecycleOwner;
                        $eventHandler = (f2_2<p_2<e3.h_2, c_2.b_2, m_2>>) (f2_2) eventHandler;
                    }
                }
                effect = new LifecycleEffect(currentLifecycleOwner, currentOnEvent);
                realComp.y(effect);
            }
            realComp.F();
            // The owner value read above is passed along with the effect, while the effect itself
            // reads the owner again from its holder when it runs.
            g0_2.a(lifecycleOwner, (l_2) effect, realComp);
            comp = realComp;
        }
        r1_2 endRestartGroup = comp.N();
        if (endRestartGroup != null) {
            final class RestartGroup extends k_2 implements p_2 {
                public final p_2<e3.h_2, c_2.b_2, m_2> $onEvent;
                public final int $$changed;

                public RestartGroup(p_2<? super e3.h_2, ? super c_2.b_2, m_2> onEvent, int changed) {
                    super(2);
                    $onEvent = (p_2<e3.h_2, c_2.b_2, m_2>) onEvent;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((h_2) composer, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 composer, int ignored) {
                    // Calls again with the original onEvent and changed, with bit 0 added, so the
                    // short-branch test at the top needs bit 0 clear to pass.
                    LifecycleKt.OnLifecycleEvent($onEvent, composer, $$changed | 1);
                }
            }
            endRestartGroup.a(new RestartGroup(onEvent, changed));
        }
    }
}
