/*
 * Factory for the page's saveable isError state. Each call creates a new state that starts at
 * false; PlayerPage passes INSTANCE as the initializer on first composition.
 */
package com.garvovan.russiantv.page;

import d9.a_2;

import e9.k_2;

import h0.d2_2;
import h0.t0_2;

public final class PlayerPageKt$PlayerPage$isError$1 extends k_2<t0_2<Boolean>> implements a_2<t0_2<Boolean>> {
    public static final PlayerPageKt$PlayerPage$isError$1 INSTANCE = new PlayerPageKt$PlayerPage$isError$1();

    @Override
    public final t0_2<Boolean> invoke() {
        return d2_2.b(Boolean.FALSE, null, 2);
    }

    public PlayerPageKt$PlayerPage$isError$1() {
        super(0);
    }
}
