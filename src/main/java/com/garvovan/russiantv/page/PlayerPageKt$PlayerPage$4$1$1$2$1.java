/*
 * Callback that receives the player instance from the Player component. It stores the instance in
 * the shared exoPlayer state, so the page's lifecycle handler and back handler act on the same
 * object the Player component uses.
 */
package com.garvovan.russiantv.page;

import com.google.android.exoplayer2.i_2;
import com.google.android.exoplayer2.x_2;

import d9.l_2;

import e7.f_2;

import e9.k_2;

import h0.t0_2;

import u8.m_2;

public final class PlayerPageKt$PlayerPage$4$1$1$2$1 extends k_2 implements l_2 {
    public final t0_2<x_2> $exoPlayer;

    @Override
    public Object invoke(Object player) {
        invoke((i_2) player);
        return m_2.a;
    }

    public final void invoke(i_2 player) {
        f_2.f(player, "player");
        // The cast to x_2 throws ClassCastException if the Player component ever hands over
        // another i_2 implementation.
        $exoPlayer.setValue((x_2) player);
    }

    public PlayerPageKt$PlayerPage$4$1$1$2$1(t0_2<x_2> exoPlayer) {
        super(1);
        $exoPlayer = exoPlayer;
    }
}
