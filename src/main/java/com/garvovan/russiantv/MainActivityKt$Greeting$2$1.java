/*
 * Provides one shared callback object with no fields that takes an r_2 and writes 0 into its c
 * field. Greeting$lambda_1 hands INSTANCE to y1.g_2.E as the navigation builder.
 */
package com.garvovan.russiantv;

import d9.l_2;

import e7.f_2;

import e9.k_2;

import k3.r_2;

import u8.m_2;

public final class MainActivityKt$Greeting$2$1 extends k_2 implements l_2 {
    public static final MainActivityKt$Greeting$2$1 INSTANCE = new MainActivityKt$Greeting$2$1();

    public final void invoke(r_2 $this$navigate) {
        f_2.f($this$navigate, "$this$navigate");
        $this$navigate.c = 0;
    }

    @Override
    public Object invoke(Object options) {
        invoke((r_2) options);
        return m_2.a;
    }

    public MainActivityKt$Greeting$2$1() {
        super(1);
    }
}
