/*
 * Content lambda for the main screen. It reads a controller from c_2.a and a light-theme flag from
 * composer.c(t_2.a_5). It keeps one effect object built from both, hands that object to g0_2.e and
 * then calls MainActivityKt.MainView with the same controller. It runs under the theme that
 * ComposableSingletons$MainActivityKt$2 sets up.
 */
package com.garvovan.russiantv;

import c0.t_2;

import d9.a_2;
import d9.p_2;

import e9.k_2;

import h0.g0_2;
import h0.h_2;

import u8.m_2;

import y3.b_2;
import y3.c_2;

public final class ComposableSingletons$MainActivityKt$1 extends k_2 implements p_2 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return m_2.a;
    }

    public final void invoke(h_2 composer, int changed) {
        // The mask 11 keeps bits 1, 2 and 8 of changed. For example, changed 2 gives 2, so the
        // body is skipped when A() is true, while changed 3 gives 3, so the body always runs.
        if ((changed & 11) == 2 && composer.A()) {
            composer.f();
            return;
        }
        b_2 systemUiController = c_2.a(composer);
        boolean isLightTheme = composer.c(t_2.a_5).m();
        composer.g(-3686552);
        // The effect is rebuilt only when the controller or the light-theme flag changes, otherwise
        // the remembered instance is reused.
        boolean invalid = composer.L(systemUiController) | composer.L(Boolean.valueOf(isLightTheme));
        Object effect = composer.i();
        // invalid joins both L results with |, not ||, so both calls run on every pass. The
        // sentinel test also builds the effect when nothing has been stored yet.
        if (invalid || effect == h_2.a_2.b) {
            effect = new ComposableSingletons$MainActivityKt$1$1$1(systemUiController, isLightTheme);
            composer.y(effect);
        }
        composer.F();
        g0_2.e((a_2) effect, composer);
        // MainView runs after the effect is registered and gets the same controller the effect
        // captured.
        MainActivityKt.MainView(systemUiController, composer, 0);
    }
}
