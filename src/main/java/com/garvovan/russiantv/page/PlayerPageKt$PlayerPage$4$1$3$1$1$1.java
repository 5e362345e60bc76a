/*
 * Click handler for one server chip. It clears any error and then switches the shared streamUrl
 * state to the stream address this chip was built with, so the Player component receives the new
 * address on the next recomposition.
 */
package com.garvovan.russiantv.page;

import d9.a_2;

import e7.f_2;

import e9.k_2;

import h0.t0_2;

import u8.m_2;

public final class PlayerPageKt$PlayerPage$4$1$3$1$1$1 extends k_2 implements a_2 {
    public final t0_2<Boolean> $isError;
    public final t0_2<String> $streamUrl;
    public final String $data;

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        // Resetting isError before setting the new address means the error flag from a failed
        // stream is not carried over to the newly chosen one.
        $isError.setValue(Boolean.FALSE);
        f_2.d($data);
        $streamUrl.setValue($data);
    }

    public PlayerPageKt$PlayerPage$4$1$3$1$1$1(t0_2<Boolean> isError, t0_2<String> streamUrl, String data) {
        super(0);
        $isError = isError;
        $streamUrl = streamUrl;
        $data = data;
    }
}
