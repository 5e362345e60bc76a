/*
 * Emits x.f_2.a with a modifier from z0_2.h(t0.f_2.a_2.a, 8) and then f0_2.a with null and zero
 * arguments, for a y.m_2 scope. Compared with ComposableSingletons$HomePageKt$2, it differs in the
 * 8 instead of 10 and in the added f0_2.a call. ComposableSingletons$HomePageKt$4 has the
 * identical body.
 */
package com.garvovan.russiantv.page;

import c0.f0_2;

import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.h_2;

import x.z0_2;

import y.m_2;

public final class ComposableSingletons$HomePageKt$3 extends k_2 implements q_2 {
    public static final ComposableSingletons$HomePageKt$3 INSTANCE = new ComposableSingletons$HomePageKt$3();

    public ComposableSingletons$HomePageKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((m_2) scope, (h_2) composer, ((Number) changed).intValue());
        return u8.m_2.a;
    }

    public final void invoke(m_2 $this$item, h_2 composer, int changed) {
        f_2.f($this$item, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.f();
        } else {
            // This call always runs before f0_2.a within one build.
            x.f_2.a(z0_2.h(t0.f_2.a_2.a, 8), composer, 6);
            // Besides the composer, this call gets only null, zeros and the ints 0 and 15.
            f0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
    }
}
