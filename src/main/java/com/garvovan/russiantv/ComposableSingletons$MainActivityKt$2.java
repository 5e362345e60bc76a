/*
 * Outer content lambda that MainActivity sets on its ComposeView. Unless the skip test passes, in
 * which case only composer.f() runs, it calls RussianTVTheme with false as the first argument and
 * lambda_1 as the content. The last two arguments are 0 and 1.
 */
package com.garvovan.russiantv;

import com.garvovan.russiantv.ui.theme.ThemeKt;

import d9.p_2;

import e9.k_2;

import h0.h_2;

import u8.m_2;

public final class ComposableSingletons$MainActivityKt$2 extends k_2 implements p_2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

    public ComposableSingletons$MainActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return m_2.a;
    }

    public final void invoke(h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.f();
        } else {
            ThemeKt.RussianTVTheme(false, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$app_release(), composer, 0, 1);
        }
    }
}
