/*
 * Shows a centred error message about stream playback inside one padded node. The node setup
 * matches the other one-node bodies, except that the full-size modifier is also passed through
 * o2_2.p with 12. The text style is built from the l field of composer.c(j4_2.a_5), with y0.q_2.g
 * and the size g_2.z(16) replacing values in it. The untyped invoke unboxes its arguments and
 * forwards them, and the scope goes only to f_2.f.
 */
package com.garvovan.russiantv.page;

import a2.b_2;

import c0.g4_2;
import c0.j4_2;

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

import x3.o2_2;

import y1.g_2;

public final class ComposableSingletons$PlayerPageKt$1 extends k_2 implements q_2 {
    public static final ComposableSingletons$PlayerPageKt$1 INSTANCE = new ComposableSingletons$PlayerPageKt$1();

    public ComposableSingletons$PlayerPageKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((i_2) scope, (h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(i_2 $this$AnimatedVisibility, h_2 composer, int changed) {
        f_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // changed = 0x14 masks to 0x10 and may skip; changed = 0x15 leaves 0x01, so the message is
        // always built.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.f();
        } else {
            // z0_2.f runs first and o2_2.p wraps its result with 12, so the 12 applies on top of
            // the full-size modifier.
            t0.f_2 modifier = o2_2.p(z0_2.f(t0.f_2.a_2.a, 0.0F, 1), 12);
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
            // When composer.K() is not an e_2, c_2.K() runs and throw null ends the method with a
            // NullPointerException.
            if (!(composer.K() instanceof e_2)) {
                c_2.K();
                throw null;
            }
            composer.z();
            // composer.p() picks h(nodeFactory) or t(); the same setters follow either way.
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            // The measure policy, density and layout direction are each set with their own
            // k1.a_2.a_3 field.
            c0_2.a(composer, composer, "composer", nodeCompanion);
            k2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(composer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 updater = b0_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            s.e_2.a((o0.b_2) (Object) skippableUpdate, updater, composer, 0, 2058660585);
            composer.g(-1253629305);
            // The base style is read from the composer on every build, so it follows whatever
            // composer.c returns for j4_2.a_5.
            p1.u_2 baseStyle = composer.c(j4_2.a_5).l;
            // Only the second and third arguments, y0.q_2.g and g_2.z(16), are non-default; the
            // rest are null or zero.
            p1.u_2 textStyle = p1.u_2.a(baseStyle, y0.q_2.g, g_2.z(16), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262140);
            y1.c_2 textAlign = y1.c_2.Center;
            // Unlike the channel-loading message, this call fills the style slot with textStyle
            // and ends with 32254 instead of 65022.
            g4_2.b("Oops there is error in Playing stream. Please try later", null, 0L, 0L, null, null, null, 0L, null,
                    textAlign, 0L, null, false, 0, null, textStyle, composer, 805306374, 0, 32254);
            // Runs only on the building branch, after the text call.
            c0.i_2.a(composer);
        }
    }
}
