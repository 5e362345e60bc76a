/*
 * Draws the "Search" icon with the same body as ComposableSingletons$HomePageKt$1: an icon from
 * j_2.a(a_2.a) goes to n1_2.b along with the string. It is wrapped separately as lambda_5.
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

public final class ComposableSingletons$HomePageKt$5 extends k_2 implements p_2 {
    public static final ComposableSingletons$HomePageKt$5 INSTANCE = new ComposableSingletons$HomePageKt$5();

    public ComposableSingletons$HomePageKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(h_2 composer, int changed) {
        // For example, changed = 2 may skip when composer.A() is true, while changed = 0 gives 0 ^
        // 2 = 2 and renders.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            d_2 icon = j_2.a(a_2.a);
            // The ints 48 and 12 are fixed here and do not come from changed.
            n1_2.b(icon, "Search", null, 0L, composer, 48, 12);
        }
    }
}
