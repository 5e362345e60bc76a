/*
 * Builds the route table that MainView hands to l3.i_2.a. For each of five routes from
 * Route.INSTANCE it calls g_2.p on the receiver: SPLASH_PAGE goes with Greeting, HOME_PAGE with
 * HomePage, CATEGORY_PAGE with CategoryPage, OTHER_APPS_PAGE with OtherAppsPage and PLAYER_PAGE
 * with PlayerPage. Every content object shares the one captured navController.
 */
package com.garvovan.russiantv;

import com.garvovan.russiantv.core.Route;

import d9.l_2;

import e7.f_2;

import e9.k_2;

import h0.c_2;

import k3.m_2;
import k3.o_2;

import y1.g_2;

public final class MainActivityKt$MainView$1$1 extends k_2 implements l_2 {
    public final o_2 $navController;

    @Override
    public Object invoke(Object graphBuilder) {
        invoke((m_2) graphBuilder);
        return u8.m_2.a;
    }

    public final void invoke(m_2 $this$NavHost) {
        f_2.f($this$NavHost, "$this$NavHost");
        Route route = Route.INSTANCE;
        // Each registration wraps its content object with c_2.E, a fixed int key and true, and
        // passes null, null and 6 around it. The keys differ per route.
        g_2.p($this$NavHost, route.getSPLASH_PAGE(), null, null,
                c_2.E(-985538297, true, new MainActivityKt$MainView$1$1$1($navController)), 6);
        g_2.p($this$NavHost, route.getHOME_PAGE(), null, null,
                c_2.E(-985538058, true, new MainActivityKt$MainView$1$1$2($navController)), 6);
        g_2.p($this$NavHost, route.getCATEGORY_PAGE(), null, null,
                c_2.E(-985538455, true, new MainActivityKt$MainView$1$1$3($navController)), 6);
        g_2.p($this$NavHost, route.getOTHER_APPS_PAGE(), null, null,
                c_2.E(-985538330, true, new MainActivityKt$MainView$1$1$4($navController)), 6);
        g_2.p($this$NavHost, route.getPLAYER_PAGE(), null, null,
                c_2.E(-985537698, true, new MainActivityKt$MainView$1$1$5($navController)), 6);
    }

    public MainActivityKt$MainView$1$1(o_2 navController) {
        super(1);
        $navController = navController;
    }
}
