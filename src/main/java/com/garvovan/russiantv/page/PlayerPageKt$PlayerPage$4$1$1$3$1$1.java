/*
 * Click handler for the toolbar's full screen button. Each call toggles between full screen and
 * normal mode through PlayerPage$makeFullScreen, using the fullScreen state and the Activity
 * captured when the handler was built.
 */
package com.garvovan.russiantv.page;

import android.app.Activity;

import d9.a_2;

import e9.k_2;

import h0.t0_2;

import u8.m_2;

public final class PlayerPageKt$PlayerPage$4$1$1$3$1$1 extends k_2 implements a_2 {
    public final t0_2<Boolean> $fullScreen;
    public final Activity $context;

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        PlayerPageKt.PlayerPage$makeFullScreen($fullScreen, $context);
    }

    public PlayerPageKt$PlayerPage$4$1$1$3$1$1(t0_2<Boolean> fullScreen, Activity context) {
        super(0);
        $fullScreen = fullScreen;
        $context = context;
    }
}
