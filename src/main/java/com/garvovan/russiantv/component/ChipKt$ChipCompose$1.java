/*
 * No-argument function object whose body does nothing. ChipCompose uses its shared INSTANCE as the
 * click handler when onClick is defaulted.
 */
package com.garvovan.russiantv.component;

import d9.a_2;

import e9.k_2;

import u8.m_2;

public final class ChipKt$ChipCompose$1 extends k_2 implements a_2 {
    public static final ChipKt$ChipCompose$1 INSTANCE = new ChipKt$ChipCompose$1();

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public ChipKt$ChipCompose$1() {
        super(0);
    }

    public final void invoke_2() {
    }
}
