/*
 * Emits one x.f_2.a call with a modifier from z0_2.h(t0.f_2.a_2.a, 10) each time it runs with a
 * y.m_2 scope. The flag test plus composer.A() can route it to composer.f() instead. The scope is
 * only given to f_2.f.
 */
package com.garvovan.russiantv.page;

import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.h_2;

import x.z0_2;

import y.m_2;

public final class ComposableSingletons$HomePageKt$2 extends k_2 implements q_2 {
    public static final ComposableSingletons$HomePageKt$2 INSTANCE = new ComposableSingletons$HomePageKt$2();

    public ComposableSingletons$HomePageKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((m_2) scope, (h_2) composer, ((Number) changed).intValue());
        return u8.m_2.a;
    }

    public final void invoke(m_2 $this$item, h_2 composer, int changed) {
        f_2.f($this$item, "$this$item");
        // changed = 0x14 masks with 0x51 to 0x10 and may skip; changed = 0x50 masks to 0x50,
        // leaving 0x40, so it always renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.f();
        } else {
            // The final 6 is a fixed value and is not taken from changed.
            x.f_2.a(z0_2.h(t0.f_2.a_2.a, 10), composer, 6);
        }
    }
}
