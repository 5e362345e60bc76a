/*
 * Holds two ChannelItem function objects that both draw the placeholder drawable, each wrapped
 * once by c_2.E with a different number into a public static field when the class initializes.
 */
package com.garvovan.russiantv.component;

import d9.p_2;

import h0.c_2;
import h0.h_2;

import u8.m_2;

public final class ComposableSingletons$ChannelItemKt {
    public static final ComposableSingletons$ChannelItemKt INSTANCE = new ComposableSingletons$ChannelItemKt();

    public static p_2<h_2, Integer, m_2> lambda_1 = (p_2<h_2, Integer, m_2>) (p_2) c_2.E(-985532664, false,
            ComposableSingletons$ChannelItemKt$1.INSTANCE);

    public static p_2<h_2, Integer, m_2> lambda_2 = (p_2<h_2, Integer, m_2>) (p_2) c_2.E(-985533426, false,
            ComposableSingletons$ChannelItemKt$2.INSTANCE);

    /**
     * The getters return the static fields directly, so a reassignment of lambda_1 or lambda_2
     * shows through them.
     */
    public final p_2<h_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<h_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
