/*
 * Two-argument function object that, unless skipped, calls AppBarKt.AppBar_osbwsH8 with the string
 * "AppBar", nulls and 0 for the other values, and 6 and 62 as its final ints.
 * ComposableSingletons$AppBarKt stores it as lambda_2.
 */
package com.garvovan.russiantv.component;

import d9.p_2;

import e9.k_2;

import h0.h_2;

import u8.m_2;

public final class ComposableSingletons$AppBarKt$2 extends k_2 implements p_2 {
    public static final ComposableSingletons$AppBarKt$2 INSTANCE = new ComposableSingletons$AppBarKt$2();

    public ComposableSingletons$AppBarKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return m_2.a;
    }

    public final void invoke(h_2 composer, int changed) {
        // changed & 0xb must equal 2, with bit 1 set and bits 0 and 3 clear, before a true
        // composer.A() can skip the call.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            AppBarKt.AppBar_osbwsH8("AppBar", null, 0.0F, null, null, null, composer, 6, 62);
        }
    }
}
