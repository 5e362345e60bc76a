/*
 * Holds the home page's seven wrapped content objects, lambda_1 through lambda_7. Each is made
 * once, at class initialization, by c_2.E with its own integer and false around the matching
 * ComposableSingletons$HomePageKt$N.INSTANCE. Fields built from two-argument bodies use p_2, and
 * those built from three-argument bodies use q_2. Each getter returns the current value of its
 * public, non-final field.
 */
package com.garvovan.russiantv.page;

import d9.p_2;
import d9.q_2;

import h0.c_2;
import h0.h_2;

import s.i_2;

import u8.m_2;

public final class ComposableSingletons$HomePageKt {
    public static final ComposableSingletons$HomePageKt INSTANCE = new ComposableSingletons$HomePageKt();
    /**
     * lambda_1 and lambda_5 wrap bodies with identical code but remain separate objects with
     * different integers.
     */
    public static p_2<h_2, Integer, m_2> lambda_1 = (p_2<h_2, Integer, m_2>) (p_2) c_2.E(-985530375, false,
            ComposableSingletons$HomePageKt$1.INSTANCE);
    /**
     * lambda_2 through lambda_4 take a y.m_2 scope, matching the typed invoke of their bodies.
     */
    public static q_2<y.m_2, h_2, Integer, m_2> lambda_2 = (q_2<y.m_2, h_2, Integer, m_2>) (q_2) c_2.E(-985538232,
            false, ComposableSingletons$HomePageKt$2.INSTANCE);
    /**
     * lambda_3 and lambda_4 wrap identical bodies.
     */
    public static q_2<y.m_2, h_2, Integer, m_2> lambda_3 = (q_2<y.m_2, h_2, Integer, m_2>) (q_2) c_2.E(-985537690,
            false, ComposableSingletons$HomePageKt$3.INSTANCE);
    public static q_2<y.m_2, h_2, Integer, m_2> lambda_4 = (q_2<y.m_2, h_2, Integer, m_2>) (q_2) c_2.E(-985536283,
            false, ComposableSingletons$HomePageKt$4.INSTANCE);
    public static p_2<h_2, Integer, m_2> lambda_5 = (p_2<h_2, Integer, m_2>) (p_2) c_2.E(-985541321, false,
            ComposableSingletons$HomePageKt$5.INSTANCE);
    /**
     * lambda_6 and lambda_7 take an i_2 scope; lambda_6 holds z1_2.a and lambda_7 holds the
     * failure text.
     */
    public static q_2<i_2, h_2, Integer, m_2> lambda_6 = (q_2<i_2, h_2, Integer, m_2>) (q_2) c_2.E(-985540780, false,
            ComposableSingletons$HomePageKt$6.INSTANCE);
    public static q_2<i_2, h_2, Integer, m_2> lambda_7 = (q_2<i_2, h_2, Integer, m_2>) (q_2) c_2.E(-985540088, false,
            ComposableSingletons$HomePageKt$7.INSTANCE);

    /**
     * Returns the field as it is at call time, so a reassignment of lambda_1 is visible here.
     */
    public final p_2<h_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<y.m_2, h_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<y.m_2, h_2, Integer, m_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final q_2<y.m_2, h_2, Integer, m_2> getLambda_4$app_release() {
        return lambda_4;
    }

    public final p_2<h_2, Integer, m_2> getLambda_5$app_release() {
        return lambda_5;
    }

    public final q_2<i_2, h_2, Integer, m_2> getLambda_6$app_release() {
        return lambda_6;
    }

    public final q_2<i_2, h_2, Integer, m_2> getLambda_7$app_release() {
        return lambda_7;
    }
}
