/*
 * Draws an icon labelled "Search". The icon comes from j_2.a(a_2.a) and is passed with that string
 * to n1_2.b, unless the flag test and composer.A() route the call to composer.f().
 * ComposableSingletons$HomePageKt$5 has the same body.
 */
package com.garvovan.russiantv.page;

import c0.n1_2;

import c1.d_2;

import d0.a_2;

import d9.p_2;

import e9.k_2;

import f0.j_2;

import h0.h_2;

import u8.m_2;

public final class ComposableSingletons$HomePageKt$1 extends k_2 implements p_2 {
    public static final ComposableSingletons$HomePageKt$1 INSTANCE = new ComposableSingletons$HomePageKt$1();

    public ComposableSingletons$HomePageKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(h_2 composer, int changed) {
        // Rendering is skipped only when changed & 0xb equals 2: changed = 6 gives 6 & 0xb = 2 and
        // may skip, while changed = 3 gives 3 ^ 2 = 1 and always renders.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            d_2 icon = j_2.a(a_2.a);
            n1_2.b(icon, "Search", null, 0L, composer, 48, 12);
        }
    }
}
