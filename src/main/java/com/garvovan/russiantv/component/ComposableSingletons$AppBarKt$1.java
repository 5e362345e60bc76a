/*
 * Three-argument function object with a u0_2 receiver whose body draws nothing.
 * ComposableSingletons$AppBarKt stores it, wrapped by c_2.E, as lambda_1.
 */
package com.garvovan.russiantv.component;

import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.h_2;

import u8.m_2;

import x.u0_2;

public final class ComposableSingletons$AppBarKt$1 extends k_2 implements q_2 {
    public static final ComposableSingletons$AppBarKt$1 INSTANCE = new ComposableSingletons$AppBarKt$1();

    public ComposableSingletons$AppBarKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((u0_2) o, (h_2) o1, ((Number) o2).intValue());
        return m_2.a;
    }

    public final void invoke(u0_2 $this$null, h_2 composer, int changed) {
        f_2.f($this$null, "$this$null");
        // changed & 0x51 must equal 0x10, meaning bit 4 set and bits 0 and 6 clear, before
        // composer.A() is asked; either way nothing else runs.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.f();
        }
    }
}
