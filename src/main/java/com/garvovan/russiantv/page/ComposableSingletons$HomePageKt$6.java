/*
 * Builds the home page's one-node content with the same body as
 * ComposableSingletons$CategoryPageKt$1. A full-size modifier and the alignment a_2.a_3.d shape
 * one node, which holds a single z1_2.a call. The untyped invoke unboxes its arguments and
 * forwards them to the typed one. The scope is passed only to f_2.f.
 */
package com.garvovan.russiantv.page;

import a2.b_2;

import c0.z1_2;

import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.c_2;
import h0.e_2;
import h0.h_2;
import h0.k2_2;
import h0.t1_2;

import j1.u_2;

import java.util.Objects;

import l1.h0_2;

import s.i_2;

import t0.a_2;

import u.b0_2;
import u.c0_2;

import u8.m_2;

import x.z0_2;

public final class ComposableSingletons$HomePageKt$6 extends k_2 implements q_2 {
    public static final ComposableSingletons$HomePageKt$6 INSTANCE = new ComposableSingletons$HomePageKt$6();

    public ComposableSingletons$HomePageKt$6() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((i_2) scope, (h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(i_2 $this$AnimatedVisibility, h_2 composer, int changed) {
        f_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // changed = 0x10 masks to 0x10 and may skip; changed = 0x01 leaves 0x11 after the xor, so
        // the node is built.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.f();
        } else {
            // The modifier comes from z0_2.f with 0.0F and 1 and is later turned into
            // skippableUpdate by j1.q_2.a.
            t0.f_2 modifier = z0_2.f(t0.f_2.a_2.a, 0.0F, 1);
            a_2 alignment = a_2.a_3.d;
            composer.g(-1990474327);
            u_2 measurePolicy = x.f_2.d(alignment, false, composer, 0);
            composer.g(1376089335);
            b_2 density = composer.c(h0_2.e_4);
            a2.i_2 layoutDirection = composer.c(h0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.W;
            Objects.requireNonNull(nodeCompanion);
            d9.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> skippableUpdate = j1.q_2.a(modifier);
            // When composer.K() is not an e_2, the throw null after c_2.K() stops the method with
            // a NullPointerException.
            if (!(composer.K() instanceof e_2)) {
                c_2.K();
                throw null;
            }
            composer.z();
            // Both branches end up at the same setter calls; only the step before them differs.
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            // The measure policy, density and layout direction each go with their own k1.a_2.a_3
            // field.
            c0_2.a(composer, composer, "composer", nodeCompanion);
            k2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(composer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 updater = b0_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            s.e_2.a((o0.b_2) (Object) skippableUpdate, updater, composer, 0, 2058660585);
            composer.g(-1253629305);
            // The single child call, with null, zero values and the ints 0 and 7.
            z1_2.a(null, 0L, 0.0F, composer, 0, 7);
            c0.i_2.a(composer);
        }
    }
}
