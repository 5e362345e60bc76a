/*
 * Error callback for the player area: each call with no arguments sets the shared isError state to
 * true, and PlayerPage reads that state on its next recomposition.
 */
package com.garvovan.russiantv.page;

import d9.a_2;

import e9.k_2;

import h0.t0_2;

import u8.m_2;

public final class PlayerPageKt$PlayerPage$4$1$1$1$1 extends k_2 implements a_2 {
    public final t0_2<Boolean> $isError;

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        $isError.setValue(Boolean.TRUE);
    }

    public PlayerPageKt$PlayerPage$4$1$1$1$1(t0_2<Boolean> isError) {
        super(0);
        $isError = isError;
    }
}
