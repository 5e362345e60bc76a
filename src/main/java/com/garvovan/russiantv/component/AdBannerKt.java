/*
 * Composable that shows a Tapdaq banner only after ad initialisation reports ready. A remembered
 * Boolean holder starts at false, and a remembered callback sets it to true. That callback goes to
 * AdsKt.initAds on every run of the body. When the flag is true, a layout node is emitted and a
 * factory creates a TMBannerAdView that loads a standard banner; when it is false, only an empty
 * group is opened. A restart lambda re-enters AdBanner after each run when a scope exists.
 */
package com.garvovan.russiantv.component;

import a2.b_2;
import a2.i_2;

import android.app.Activity;
import android.content.Context;

import com.garvovan.russiantv.core.AdsKt;
import com.garvovan.russiantv.core.BannerListener;
import com.tapdaq.sdk.TMBannerAdView;
import com.tapdaq.sdk.common.TMBannerAdSizes;

import d9.a_2;
import d9.l_2;
import d9.q_2;

import e9.k_2;

import h0.c_2;
import h0.d2_2;
import h0.e_2;
import h0.h_2;
import h0.k2_2;
import h0.r1_2;
import h0.t0_2;
import h0.t1_2;

import j1.u_2;

import java.util.Objects;

import l1.h0_2;
import l1.s_2;

import t0.f_2;

import u.b0_2;
import u.c0_2;

import u8.m_2;

import x.z0_2;

public final class AdBannerKt {
    public static final void AdBanner(h_2 composer, int changed) {
        h_2 current = composer.w(389436025);
        // The body is skipped only when changed is exactly 0 and A() returns true. The restart
        // path passes changed | 1, which is never 0, so a restart always runs the body.
        if (changed == 0 && current.A()) {
            current.f();
        } else {
            // This context is later cast to Activity when the banner loads. A host context that is
            // not an Activity throws ClassCastException at that point.
            Context context = current.c(s_2.b_4);
            current.g(-3687241);
            Object remembered = current.i();
            Object empty = h_2.a_2.b;
            // The holder is stored on the first pass and reused on later ones, so a true value
            // survives recomposition.
            if (remembered == empty) {
                remembered = d2_2.b(Boolean.FALSE, null, 2);
                current.y(remembered);
            }
            current.F();
            t0_2 ads = (t0_2) remembered;
            current.g(-3686930);
            boolean adsChanged = current.L(ads);
            Object onReady = current.i();
            // The ready callback is rebuilt when L(ads) reports a change or nothing has been
            // stored yet.
            if (adsChanged || onReady == empty) {
                // Marks the ads as ready once the SDK has been initialised
                final class _AdBanner$1$1 extends k_2 implements a_2 {
                    public final t0_2<Boolean> $ads;

                    public _AdBanner$1$1(t0_2<Boolean> adsState) {
                        super(0);
                        $ads = adsState;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return m_2.a;
                    }

                    public final void invoke_2() {
                        $ads.setValue(Boolean.TRUE);
                    }
                }
                onReady = new _AdBanner$1$1(ads);
                current.y(onReady);
            }
            current.F();
            // initAds is called on every run of the body, not just the first. It receives the
            // stored callback object unless that object was rebuilt just above.
            AdsKt.initAds(context, (a_2) onReady);
            // Both branches open a group with a different key, 389436202 or 389436668, and the
            // single F after the branch closes whichever was opened.
            if (((Boolean) ads.getValue()).booleanValue()) {
                current.g(389436202);
                f_2 modifier = z0_2.g(f_2.a_2.a, 0.0f, 1);
                t0.a_2 alignment = t0.a_2.a_3.d;
                current.g(-1990474327);
                u_2 measurePolicy = x.f_2.d(alignment, false, current, 0);
                current.g(1376089335);
                b_2 density = current.c(h0_2.e_4);
                i_2 layoutDirection = current.c(h0_2.i_3);
                k1.a_2.a_3 nodeCompanion = k1.a_2.W;
                Objects.requireNonNull(nodeCompanion);
                a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                q_2<t1_2<k1.a_2>, h_2, Integer, m_2> content = j1.q_2.a(modifier);
                // If K() is not an e_2, c_2.K() is called and then throw null raises a
                // NullPointerException.
                if (!(current.K() instanceof e_2)) {
                    c_2.K();
                    throw null;
                }
                current.z();
                // When p() is true a new node is made from nodeFactory; otherwise t() is called.
                if (current.p()) {
                    current.h(nodeFactory);
                } else {
                    current.t();
                }
                c0_2.a(current, current, "composer", nodeCompanion);
                // Measure policy, density and layout direction are applied to the node in that
                // order, each paired with its own setter from the node companion.
                k2_2.a(current, measurePolicy, k1.a_2.a_3.e);
                Objects.requireNonNull(nodeCompanion);
                k2_2.a(current, density, k1.a_2.a_3.d_4);
                Objects.requireNonNull(nodeCompanion);
                t1_2 skippable = b0_2.a(current, layoutDirection, k1.a_2.a_3.f, current, "composer", current);
                s.e_2.a((o0.b_2) (Object) content, skippable, current, 0, 2058660585);
                current.g(-1253629305);
                // Creates the banner view and starts loading a standard banner
                final class _AdBanner$2$1 extends k_2<TMBannerAdView> implements l_2<Context, TMBannerAdView> {
                    public final Context $context;

                    public _AdBanner$2$1(Context hostContext) {
                        super(1);
                        $context = hostContext;
                    }

                    @Override
                    public final TMBannerAdView invoke(Context it) {
                        e7.f_2.f(it, "it");
                        // The view is built from the passed context it, but the banner load uses
                        // the captured host context cast to Activity.
                        TMBannerAdView bannerView = new TMBannerAdView(it);
                        bannerView.load((Activity) $context, TMBannerAdSizes.STANDARD, new BannerListener());
                        return bannerView;
                    }
                }
                // The factory is wrapped and passed to b2.c_2.a inside the layout node opened
                // above; c0.i_2.a then runs on the same composer.
                b2.c_2.a(new _AdBanner$2$1(context), null, null, current, 0, 6);
                c0.i_2.a(current);
            } else {
                current.g(389436668);
            }
            current.F();
        }
        r1_2 scope = current.N();
        // N() may return null, and in that case no restart lambda is registered.
        if (scope != null) {
            final class _AdBanner$3 extends k_2 implements d9.p_2 {
                public final int $$changed;

                public _AdBanner$3(int changedFlags) {
                    super(2);
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h_2) o, ((Number) o1).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 restartComposer, int force) {
                    // The stored flags are forced odd, so for example 0 becomes 1 and the skip
                    // test at the top fails on restart.
                    AdBannerKt.AdBanner(restartComposer, $$changed | 1);
                }
            }
            scope.a(new _AdBanner$3(changed));
        }
    }
}
