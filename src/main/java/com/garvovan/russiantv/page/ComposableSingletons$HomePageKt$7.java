/*
 * Shows the text "Failed Loading Channels" centred inside one node. The node setup matches the
 * home page's other one-node body: a full-size modifier, the alignment a_2.a_3.d, and density and
 * layout direction read from the composer and set on the node. The only child is a g4_2.b call.
 * The untyped invoke unboxes its arguments and forwards them, and the scope goes only to f_2.f.
 */
package com.garvovan.russiantv.page;

import a2.b_2;

import c0.g4_2;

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

public final class ComposableSingletons$HomePageKt$7 extends k_2 implements q_2 {
    public static final ComposableSingletons$HomePageKt$7 INSTANCE = new ComposableSingletons$HomePageKt$7();

    public ComposableSingletons$HomePageKt$7() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((i_2) scope, (h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(i_2 $this$AnimatedVisibility, h_2 composer, int changed) {
        f_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // changed = 0x12 masks with 0x51 to 0x10 and may skip; changed = 0x40 leaves 0x50, so the
        // text is always emitted.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.f();
        } else {
            t0.f_2 modifier = z0_2.f(t0.f_2.a_2.a, 0.0F, 1);
            a_2 alignment = a_2.a_3.d;
            composer.g(-1990474327);
            // The alignment a_2.a_3.d is consumed here, and the modifier is consumed later by
            // j1.q_2.a.
            u_2 measurePolicy = x.f_2.d(alignment, false, composer, 0);
            composer.g(1376089335);
            b_2 density = composer.c(h0_2.e_4);
            a2.i_2 layoutDirection = composer.c(h0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.W;
            Objects.requireNonNull(nodeCompanion);
            d9.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> skippableUpdate = j1.q_2.a(modifier);
            // If composer.K() is not an e_2, c_2.K() runs and throw null then raises a
            // NullPointerException.
            if (!(composer.K() instanceof e_2)) {
                c_2.K();
                throw null;
            }
            composer.z();
            // composer.p() decides whether h(nodeFactory) or t() runs before the setters.
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            // Each value read from the composer is set with its own k1.a_2.a_3 field.
            c0_2.a(composer, composer, "composer", nodeCompanion);
            k2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(composer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 updater = b0_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            s.e_2.a((o0.b_2) (Object) skippableUpdate, updater, composer, 0, 2058660585);
            composer.g(-1253629305);
            // The message is the first argument, and y1.c_2.Center sits in the tenth slot; all
            // other content arguments are null, zero or false.
            g4_2.b("Failed Loading Channels", null, 0L, 0L, null, null, null, 0L, null, y1.c_2.Center, 0L, null, false,
                    0, null, null, composer, 805306374, 0, 65022);
            // Runs only on the building branch, after the text call.
            c0.i_2.a(composer);
        }
    }
}
