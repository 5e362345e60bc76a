/*
 * Effect object holding a controller and a light-theme flag from construction. Each invoke makes
 * two calls on that controller: one with the dark primary colour and the inverted flag, then one
 * with q_2.g. It then returns m_2.a.
 */
package com.garvovan.russiantv;

import com.garvovan.russiantv.ui.theme.ColorKt;

import d9.a_2;

import e9.k_2;

import u8.m_2;

import y0.q_2;

import y3.b_2;

public final class ComposableSingletons$MainActivityKt$1$1$1 extends k_2 implements a_2 {
    public final b_2 $controller;
    public final boolean $isLightTheme;

    public ComposableSingletons$MainActivityKt$1$1$1(b_2 controller, boolean isLightTheme) {
        super(0);
        $controller = controller;
        $isLightTheme = isLightTheme;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        // The inverted flag is true exactly when the theme is not light.
        b_2.a_2.b($controller, ColorKt.getPrimDark(), !$isLightTheme, false, null, 12, null);
        b_2.a_2.a($controller, q_2.g, false, false, null, 14, null);
    }

}
