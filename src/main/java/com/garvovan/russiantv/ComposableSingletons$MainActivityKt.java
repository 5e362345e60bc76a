/*
 * Holds the two screen lambdas as static fields. Each is created once, when the class loads, by
 * passing a fixed integer key and the singleton of $1 or $2 to c_2.E. lambda_2 is the activity's
 * content, and its body passes lambda_1 into the theme.
 */
package com.garvovan.russiantv;

import d9.p_2;

import h0.c_2;
import h0.h_2;

import u8.m_2;

public final class ComposableSingletons$MainActivityKt {
    public static p_2<h_2, Integer, m_2> lambda_1 = (p_2<h_2, Integer, m_2>) (p_2) c_2.E(-985531368, false, ComposableSingletons$MainActivityKt$1.INSTANCE);
    public static p_2<h_2, Integer, m_2> lambda_2 = (p_2<h_2, Integer, m_2>) (p_2) c_2.E(-985531267, false, ComposableSingletons$MainActivityKt$2.INSTANCE);
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public final p_2<h_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<h_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
