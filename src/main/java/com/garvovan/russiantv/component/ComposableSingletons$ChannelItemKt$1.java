/*
 * Two-argument function object that, unless skipped, passes the R.drawable.placeholder resource,
 * loaded through v0_2.r, to d0_2.b with an empty string. Its body matches
 * ComposableSingletons$ChannelItemKt$2, and the holder class stores it as lambda_1.
 */
package com.garvovan.russiantv.component;

import d9.p_2;

import e9.k_2;

import h0.h_2;

import l1.v0_2;

import u.d0_2;

import u8.m_2;

import y0.u_2;

public final class ComposableSingletons$ChannelItemKt$1 extends k_2 implements p_2 {
    public static final ComposableSingletons$ChannelItemKt$1 INSTANCE = new ComposableSingletons$ChannelItemKt$1();

    public ComposableSingletons$ChannelItemKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return m_2.a;
    }

    public final void invoke(h_2 composer, int changed) {
        // Skipping needs changed & 0xb equal to 2 and a true composer.A(); any other value, for
        // example 3, draws the placeholder.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            d0_2.b(v0_2.r(u_2.a_2.a, com.garvovan.russiantv.R.drawable.placeholder, composer), "", null, null, null, 0.0F,
                    null, composer, 56, 124);
        }
    }
}
