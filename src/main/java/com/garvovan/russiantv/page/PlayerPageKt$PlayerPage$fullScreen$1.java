/*
 * Factory for the page's saveable fullScreen state. Each call returns a new state holding false,
 * and the single INSTANCE is passed as the initializer when PlayerPage first creates the state.
 */
package com.garvovan.russiantv.page;

import d9.a_2;

import e9.k_2;

import h0.d2_2;
import h0.t0_2;

public final class PlayerPageKt$PlayerPage$fullScreen$1 extends k_2<t0_2<Boolean>> implements a_2<t0_2<Boolean>> {
    public static final PlayerPageKt$PlayerPage$fullScreen$1 INSTANCE = new PlayerPageKt$PlayerPage$fullScreen$1();

    @Override
    public final t0_2<Boolean> invoke() {
        return d2_2.b(Boolean.FALSE, null, 2);
    }

    public PlayerPageKt$PlayerPage$fullScreen$1() {
        super(0);
    }
}
