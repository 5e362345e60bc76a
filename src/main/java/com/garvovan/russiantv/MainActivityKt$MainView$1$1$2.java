/*
 * Content for the HOME_PAGE route in MainActivityKt$MainView$1$1. It ignores the d_2 entry and the
 * incoming flags, and calls HomePageKt.HomePage with the captured navController, null, the given
 * composer, 8 and 2.
 */
package com.garvovan.russiantv;

import com.garvovan.russiantv.page.HomePageKt;

import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.h_2;

import k3.d_2;
import k3.o_2;

import u8.m_2;

public final class MainActivityKt$MainView$1$1$2 extends k_2 implements q_2 {
    public final o_2 $navController;

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        invoke((d_2) entry, (h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(d_2 it, h_2 composer, int changed) {
        f_2.f(it, "it");
        HomePageKt.HomePage($navController, null, composer, 8, 2);
    }

    public MainActivityKt$MainView$1$1$2(o_2 navController) {
        super(3);
        $navController = navController;
    }
}
