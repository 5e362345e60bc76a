/*
 * Holds both AppBar function objects, each wrapped once by c_2.E with its own number into a public
 * static field when the class initializes. The getters return those same fields.
 */
package com.garvovan.russiantv.component;

import d9.p_2;
import d9.q_2;

import h0.c_2;
import h0.h_2;

import u8.m_2;

import x.u0_2;

public final class ComposableSingletons$AppBarKt {
    public static final ComposableSingletons$AppBarKt INSTANCE = new ComposableSingletons$AppBarKt();

    /**
     * lambda_1 and lambda_2 are not final, so a write to either field changes what its getter
     * returns from then on.
     */
    public static q_2<u0_2, h_2, Integer, m_2> lambda_1 = (q_2<u0_2, h_2, Integer, m_2>) (q_2) c_2.E(-985533706, false,
            ComposableSingletons$AppBarKt$1.INSTANCE);

    public static p_2<h_2, Integer, m_2> lambda_2 = (p_2<h_2, Integer, m_2>) (p_2) c_2.E(-985533419, false,
            ComposableSingletons$AppBarKt$2.INSTANCE);

    public final q_2<u0_2, h_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<h_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
