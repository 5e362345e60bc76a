/*
 * Holds the category page's one wrapped content object: lambda_1 is made once, at class
 * initialization, by c_2.E from ComposableSingletons$CategoryPageKt$1.INSTANCE. The getter returns
 * whatever the non-final field currently holds.
 */
package com.garvovan.russiantv.page;

import d9.q_2;

import h0.c_2;
import h0.h_2;

import s.i_2;

import u8.m_2;

public final class ComposableSingletons$CategoryPageKt {
    public static final ComposableSingletons$CategoryPageKt INSTANCE = new ComposableSingletons$CategoryPageKt();
    /**
     * The cast goes through the raw q_2 type, so the generic arguments are unchecked.
     */
    public static q_2<i_2, h_2, Integer, m_2> lambda_1 = (q_2<i_2, h_2, Integer, m_2>) (q_2) c_2.E(-985531775, false,
            ComposableSingletons$CategoryPageKt$1.INSTANCE);

    public final q_2<i_2, h_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
