/*
 * Builds the live TV player screen for the channel passed through the navigation arguments.
 * PlayerPage creates or restores shared states for full screen, error, stream address and player,
 * wires them to lifecycle, system bar and back press handling, and then lays out the screen. The
 * layout is a player area with a toolbar, plus channel details, a server picker and a hint, which
 * are shown only outside full screen. makeFullScreen is the single toggle used by both the toolbar
 * button and the back handler, changing orientation, system bar visibility and the fullScreen
 * state together. The composer groups opened with g() must be closed with F() or G() in the same
 * nesting order, or composition fails.
 */
package com.garvovan.russiantv.page;

import a2.i_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.navigation.NavController;

import c0.f0_2;
import c0.g4_2;
import c0.i4_2;
import c0.j4_2;
import c0.m1_2;
import c0.t_2;

import com.google.android.exoplayer2.x_2;
import com.garvovan.russiantv.component.AdBannerKt;
import com.garvovan.russiantv.component.BackHandlerKt;
import com.garvovan.russiantv.component.LifecycleKt;
import com.garvovan.russiantv.component.PlayerKt;
import com.garvovan.russiantv.component.UrlImageKt;
import com.garvovan.russiantv.core.ChannelModel;
import com.garvovan.russiantv.ui.theme.ThemeKt;

import d9.a_2;
import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.b1_2;
import h0.d2_2;
import h0.e_2;
import h0.g0_2;
import h0.h_2;
import h0.k2_2;
import h0.r1_2;
import h0.t0_2;
import h0.t1_2;

import j1.u_2;

import java.util.List;

import k3.d_2;
import k3.o_2;

import l1.h0_2;
import l1.s0_2;
import l1.s_2;

import s.g_2;

import u8.m_2;

import x.c1_2;
import x.j_2;
import x.k0_2;
import x.l_2;
import x.z0_2;

import x3.o2_2;
import x3.z2_2;

import y3.b_2;
import y3.c_2;

public final class PlayerPageKt {
    /**
     * Renders the player screen. It reads the "channel" parcelable from the current back stack
     * entry, so the channel must be placed in the arguments before navigating here.
     */
    public static final void PlayerPage(NavController navController, h_2 $composer, int $changed) {
        f_2.f(navController, "navController");
        // Opens the restart group for this function; the matching N() call near the end closes it
        // and returns the restart scope.
        h_2 composer = $composer.w(570503481);
        b_2 systemUiController = c_2.a(composer);
        // The theme's lightness is read here so the system bar effect below can be rebuilt when it
        // changes.
        boolean isLightTheme = composer.c(t_2.a_5).m();
        // The composition local is cast to Activity, so this page works only when hosted directly
        // in an Activity context.
        Activity context = (Activity) composer.c(s_2.b_4);
        d_2 backStackEntry = navController.i();
        Bundle arguments;
        ChannelModel channel;
        // Without a back stack entry or arguments, channel stays null. The title, category and
        // stream lookups below then run on a missing channel.
        if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
            channel = (ChannelModel) arguments.getParcelable("channel");
        } else {
            channel = null;
        }
        // Both states are created through a saveable remember with an empty key array, so they
        // keep their values across recreation where the saved state allows. The first composition
        // uses the INSTANCE factories, which start at false.
        t0_2 fullScreen = (t0_2) q0.d_2.a(new Object[0], null, null, PlayerPageKt$PlayerPage$fullScreen$1.INSTANCE, composer, 7);
        t0_2 isError = (t0_2) q0.d_2.a(new Object[0], null, null, PlayerPageKt$PlayerPage$isError$1.INSTANCE, composer, 7);
        composer.g(-3687241);
        Object cachedStreamUrl = composer.i();
        Object empty = h_2.a_2.b;
        // The stream address state is created only once per composition slot. Later recompositions
        // reuse it, so a server chosen in the list is not reset to the first stream.
        if (cachedStreamUrl == empty) {
            List<String> stream;
            String firstStream;
            if (channel != null && (stream = channel.getStream()) != null) {
                // Starts with the first stream. A channel with an empty stream list throws
                // IndexOutOfBoundsException here.
                firstStream = stream.get(0);
            } else {
                firstStream = null;
            }
            f_2.d(firstStream);
            cachedStreamUrl = d2_2.b(firstStream, null, 2);
            composer.y(cachedStreamUrl);
        }
        composer.F();
        t0_2 streamUrl = (t0_2) cachedStreamUrl;
        composer.g(-3687241);
        Object cachedPlayer = composer.i();
        // The player is built only when the slot is empty and is then kept in a state. Every
        // recomposition therefore shares one player instance.
        if (cachedPlayer == empty) {
            // The builder may only build one player
            x_2.b_2 builder = new x_2.b_2(context);
            // z2_2.l is given !builder.q; setting q to true right after marks this builder as used
            // before a() builds the player.
            z2_2.l(!builder.q);
            builder.q = true;
            cachedPlayer = d2_2.b(builder.a(), null, 2);
            composer.y(cachedPlayer);
        }
        composer.F();
        t0_2 exoPlayer = (t0_2) cachedPlayer;
        composer.g(-3686930);
        // The handler is rebuilt only if the exoPlayer state object differs from the one
        // remembered; otherwise the existing handler is passed on.
        boolean playerChanged = composer.L(exoPlayer);
        Object lifecycleHandler = composer.i();
        if (playerChanged || lifecycleHandler == empty) {
            final class PlayerLifecycleHandler extends k_2 implements d9.p_2 {
                public final t0_2<x_2> $exoPlayer;

                @Override
                public Object invoke(Object owner, Object event) {
                    invoke((e3.h_2) owner, (androidx.lifecycle.c_2.b_2) event);
                    return m_2.a;
                }

                public final void invoke(e3.h_2 owner, androidx.lifecycle.c_2.b_2 event) {
                    f_2.f(owner, "e");
                    f_2.f(event, "v");
                    // Lifecycle events are mapped to player calls: pause calls e(false), resume
                    // calls e(true) and destroy calls S(). All other events are ignored.
                    switch (event) {
                        case ON_PAUSE:
                            // Any exception from the pause call is swallowed, so a failure while
                            // pausing does not break lifecycle handling.
                            try {
                                $exoPlayer.getValue().e(false);
                            } catch (Exception ignored) {
                            }
                            break;
                        case ON_DESTROY:
                            $exoPlayer.getValue().S();
                            break;
                        case ON_RESUME:
                            $exoPlayer.getValue().e(true);
                            break;
                        default:
                            break;
                    }
                }

                public PlayerLifecycleHandler(t0_2<x_2> exoPlayer) {
                    super(2);
                    $exoPlayer = exoPlayer;
                }
            }
            lifecycleHandler = new PlayerLifecycleHandler(exoPlayer);
            composer.y(lifecycleHandler);
        }
        composer.F();
        // The remembered handler is passed to OnLifecycleEvent, which calls it with the owner and
        // each event.
        LifecycleKt.OnLifecycleEvent((d9.p_2) lifecycleHandler, composer, 0);
        composer.g(-3686552);
        boolean controllerChanged = composer.L(systemUiController);
        // The changed results are joined with | rather than ||, so both comparisons run and record
        // their values in the composer whatever the first one returns.
        boolean effectChanged = composer.L(isLightTheme) | controllerChanged;
        Object systemBarsEffect = composer.i();
        // Rebuilt when the system UI controller or the theme's lightness changes, so the bar
        // colours follow the theme.
        if (effectChanged || systemBarsEffect == empty) {
            final class SystemBarsUpdater extends k_2 implements a_2 {
                public final b_2 $controller;
                public final boolean $isLightTheme;

                @Override
                public Object invoke() {
                    invoke_2();
                    return m_2.a;
                }

                /**
                 * Sets the status bar black and the navigation bar white; the status bar icons are
                 * light on a light theme, so they show against the black bar.
                 */
                public final void invoke_2() {
                    b_2.a_2.b($controller, y0.q_2.c, !$isLightTheme, false, null, 12, null);
                    b_2.a_2.a($controller, y0.q_2.g, false, false, null, 14, null);
                }

                public SystemBarsUpdater(b_2 controller, boolean isLightTheme) {
                    super(0);
                    $controller = controller;
                    $isLightTheme = isLightTheme;
                }
            }
            systemBarsEffect = new SystemBarsUpdater(systemUiController, isLightTheme);
            composer.y(systemBarsEffect);
        }
        composer.F();
        // g0_2.e receives the remembered updater together with the composer, which runs the system
        // bar update as a side effect of this composition.
        g0_2.e((a_2) systemBarsEffect, composer);
        // Handles the back button. While in full screen, back only leaves full screen and the page
        // stays open. Otherwise it calls S() on the player and then l() on the NavController.
        final class BackPressHandler extends k_2 implements a_2 {
            public final t0_2<Boolean> $fullScreen;
            public final t0_2<x_2> $exoPlayer;
            public final NavController $navController;
            public final Activity $context;

            @Override
            public Object invoke() {
                invoke_2();
                return m_2.a;
            }

            public final void invoke_2() {
                if ($fullScreen.getValue().booleanValue()) {
                    PlayerPageKt.PlayerPage$makeFullScreen($fullScreen, $context);
                } else {
                    $exoPlayer.getValue().S();
                    $navController.l();
                }
            }

            public BackPressHandler(t0_2<Boolean> fullScreen, t0_2<x_2> exoPlayer, NavController controller, Activity activity) {
                super(0);
                $fullScreen = fullScreen;
                $exoPlayer = exoPlayer;
                $navController = controller;
                $context = activity;
            }
        }
        // This handler is created anew on every composition instead of being remembered, so it
        // always holds the current states, controller and activity.
        BackHandlerKt.BackHandler(false, new BackPressHandler(fullScreen, exoPlayer, navController, context), composer, 0, 1);
        // The background layer fills the page and uses the q_2.g colour, drawn beneath the
        // BoxWithConstraints content created at the end.
        t0.f_2 backgroundModifier = z0_2.f(t0.f_2.a_2.a, 0.0F, 1);
        x.f_2.a(o2_2.f(backgroundModifier, y0.q_2.g, null, 2), composer, 0);
        // Main content of the screen, run inside a BoxWithConstraints. It stacks the player box,
        // the toolbar and, outside full screen, the channel details, server row, hint and ad
        // banner in one column.
        final class PlayerContent extends k_2 implements q_2 {
            public final t0_2<Boolean> $fullScreen;
            public final ChannelModel $channel;
            public final t0_2<String> $streamUrl;
            public final t0_2<Boolean> $isError;
            public final t0_2<x_2> $exoPlayer;
            public final Activity $context;

            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                invoke((j_2) scope, (h_2) composerArg, ((Number) changedArg).intValue());
                return m_2.a;
            }

            public final void invoke(j_2 $this$BoxWithConstraints, h_2 $composer, int $changed) {
                f_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Skips when the scope flags in 0xe, plus the bits in mask 0x5b, match the
                // unchanged pattern 0x12 and the composer allows skipping. For example, $changed =
                // 0 with an unchanged scope gives 2, and 2 & 0x5b ^ 0x12 is 0x10, so it does not
                // skip.
                if ((((($changed & 0xe) == 0 ? $changed | ($composer.L($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b ^ 0x12) == 0) && $composer.A()) {
                    $composer.f();
                } else {
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    t0.f_2 fillWidth = z0_2.g(modifier, 0.0F, 1);
                    long baseColor = y0.q_2.c;
                    // In normal mode the player box is 220 high. In full screen it takes the
                    // height given by c() of the BoxWithConstraints scope.
                    t0.f_2 playerBoxModifier = z0_2.h(o2_2.f(fillWidth, baseColor, null, 2),
                            !$fullScreen.getValue().booleanValue() ? 220 : $this$BoxWithConstraints.c());
                    t0_2<Boolean> fullScreen = $fullScreen;
                    ChannelModel channel = $channel;
                    t0_2<String> streamUrl = $streamUrl;
                    t0_2<Boolean> isError = $isError;
                    t0_2<x_2> exoPlayer = $exoPlayer;
                    Activity context = $context;
                    // Start of the layout node pattern used for every container below. A group is
                    // opened and the measure policy is computed. The applier type is checked, and
                    // either a new node is made from nodeFactory when p() is true or t() is
                    // called. Then the policy, density and layout direction are set, and the
                    // modifier is materialized.
                    $composer.g(-1113031299);
                    x.d_2.k_2 top = x.d_2.d;
                    t0.a_2.b_2 centerHorizontally = t0.a_2.a_3.j;
                    u_2 columnPolicy = l_2.a(top, centerHorizontally, $composer, 0);
                    $composer.g(1376089335);
                    b1_2<a2.b_2> localDensity = h0_2.e_4;
                    a2.b_2 columnDensity = $composer.c(localDensity);
                    b1_2<i_2> localLayoutDirection = h0_2.i_3;
                    i_2 columnLayoutDirection = $composer.c(localLayoutDirection);
                    a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                    q_2<t1_2<k1.a_2>, h_2, Integer, m_2> columnMaterializer = j1.q_2.a(modifier);
                    // Throws when the applier is not an e_2; the throw null after K() ensures this
                    // branch never continues.
                    if (!($composer.K() instanceof e_2)) {
                        h0.c_2.K();
                        throw null;
                    }
                    $composer.z();
                    if ($composer.p()) {
                        $composer.h(nodeFactory);
                    } else {
                        $composer.t();
                    }
                    $composer.H();
                    d9.p_2<k1.a_2, u_2, m_2> setMeasurePolicy = k1.a_2.a_3.e;
                    k2_2.a($composer, columnPolicy, setMeasurePolicy);
                    d9.p_2<k1.a_2, a2.b_2, m_2> setDensity = k1.a_2.a_3.d_4;
                    k2_2.a($composer, columnDensity, setDensity);
                    d9.p_2<k1.a_2, i_2, m_2> setLayoutDirection = k1.a_2.a_3.f;
                    k2_2.a($composer, columnLayoutDirection, setLayoutDirection);
                    t1_2 columnUpdater = new t1_2<>($composer);
                    s.e_2.a((o0.b_2) (Object) columnMaterializer, columnUpdater, $composer, 0, 2058660585);
                    $composer.g(276693241);
                    // Player area
                    t0.a_2 playerAlignment = t0.a_2.a_3.e;
                    $composer.g(-1990474327);
                    // The player box places its children with alignment a_3.e, so the player and
                    // the overlay from g_2.c share the same area.
                    u_2 playerBoxPolicy = x.f_2.d(playerAlignment, false, $composer, 0);
                    $composer.g(1376089335);
                    a2.b_2 playerBoxDensity = $composer.c(localDensity);
                    i_2 playerBoxLayoutDirection = $composer.c(localLayoutDirection);
                    q_2<t1_2<k1.a_2>, h_2, Integer, m_2> playerBoxMaterializer = j1.q_2.a(playerBoxModifier);
                    if (!($composer.K() instanceof e_2)) {
                        h0.c_2.K();
                        throw null;
                    }
                    $composer.z();
                    if ($composer.p()) {
                        $composer.h(nodeFactory);
                    } else {
                        $composer.t();
                    }
                    $composer.H();
                    k2_2.a($composer, playerBoxPolicy, setMeasurePolicy);
                    k2_2.a($composer, playerBoxDensity, setDensity);
                    k2_2.a($composer, playerBoxLayoutDirection, setLayoutDirection);
                    t1_2 playerBoxUpdater = new t1_2<>($composer);
                    s.e_2.a((o0.b_2) (Object) playerBoxMaterializer, playerBoxUpdater, $composer, 0, 2058660585);
                    $composer.g(-1253629305);
                    // The address is read from state here, so a change made by a server chip
                    // causes this content to recompose and hands Player the new URL.
                    String url = streamUrl.getValue();
                    $composer.g(-3686930);
                    // The error callback is remembered per isError state object; it is rebuilt
                    // only if that object changes.
                    boolean isErrorChanged = $composer.L(isError);
                    Object onError = $composer.i();
                    if (isErrorChanged || onError == h_2.a_2.b) {
                        onError = new PlayerPageKt$PlayerPage$4$1$1$1$1(isError);
                        $composer.y(onError);
                    }
                    $composer.F();
                    a_2 onErrorAction = (a_2) onError;
                    $composer.g(-3686930);
                    boolean exoPlayerChanged = $composer.L(exoPlayer);
                    Object onPlayerLoaded = $composer.i();
                    if (exoPlayerChanged || onPlayerLoaded == h_2.a_2.b) {
                        onPlayerLoaded = new PlayerPageKt$PlayerPage$4$1$1$2$1(exoPlayer);
                        $composer.y(onPlayerLoaded);
                    }
                    $composer.F();
                    // Player gets the address, the error callback that sets isError, and the
                    // callback that stores the player instance in exoPlayer.
                    PlayerKt.Player(url, onErrorAction, (d9.l_2) onPlayerLoaded, $composer, 0, 0);
                    // g_2.c receives the current isError value with the content lambda_1, so the
                    // overlay depends on isError.
                    g_2.c(isError.getValue().booleanValue(), null, null, null,
                            ComposableSingletons$PlayerPageKt.INSTANCE.getLambda_1$app_release(), $composer, 0, 14);
                    // Toolbar with the full screen toggle
                    t0.f_2 toolbarModifier = o2_2.f(z0_2.h(z0_2.g(modifier, 0.0F, 1), 35), y0.q_2.j, null, 2);
                    t0.a_2 toolbarAlignment = t0.a_2.a_3.f;
                    $composer.g(-1990474327);
                    u_2 toolbarPolicy = x.f_2.d(toolbarAlignment, false, $composer, 0);
                    $composer.g(1376089335);
                    a2.b_2 toolbarDensity = $composer.c(localDensity);
                    i_2 toolbarLayoutDirection = $composer.c(localLayoutDirection);
                    q_2<t1_2<k1.a_2>, h_2, Integer, m_2> toolbarMaterializer = j1.q_2.a(toolbarModifier);
                    if (!($composer.K() instanceof e_2)) {
                        h0.c_2.K();
                        throw null;
                    }
                    $composer.z();
                    if ($composer.p()) {
                        $composer.h(nodeFactory);
                    } else {
                        $composer.t();
                    }
                    $composer.H();
                    k2_2.a($composer, toolbarPolicy, setMeasurePolicy);
                    k2_2.a($composer, toolbarDensity, setDensity);
                    k2_2.a($composer, toolbarLayoutDirection, setLayoutDirection);
                    t1_2 toolbarUpdater = new t1_2<>($composer);
                    s.e_2.a((o0.b_2) (Object) toolbarMaterializer, toolbarUpdater, $composer, 0, 2058660585);
                    $composer.g(-1253629305);
                    $composer.g(-1989997546);
                    x.d_2.d_3 rowArrangement = x.d_2.b;
                    t0.a_2.c_2 centerVertically = t0.a_2.a_3.g;
                    // The toolbar row centres its children vertically.
                    u_2 toolbarRowPolicy = x.t0_2.a(rowArrangement, centerVertically, $composer, 0);
                    $composer.g(1376089335);
                    a2.b_2 toolbarRowDensity = $composer.c(localDensity);
                    i_2 toolbarRowLayoutDirection = $composer.c(localLayoutDirection);
                    q_2<t1_2<k1.a_2>, h_2, Integer, m_2> toolbarRowMaterializer = j1.q_2.a(modifier);
                    if (!($composer.K() instanceof e_2)) {
                        h0.c_2.K();
                        throw null;
                    }
                    $composer.z();
                    if ($composer.p()) {
                        $composer.h(nodeFactory);
                    } else {
                        $composer.t();
                    }
                    $composer.H();
                    k2_2.a($composer, toolbarRowPolicy, setMeasurePolicy);
                    k2_2.a($composer, toolbarRowDensity, setDensity);
                    k2_2.a($composer, toolbarRowLayoutDirection, setLayoutDirection);
                    t1_2 toolbarRowUpdater = new t1_2<>($composer);
                    s.e_2.a((o0.b_2) (Object) toolbarRowMaterializer, toolbarRowUpdater, $composer, 0, 2058660585);
                    $composer.g(-326682743);
                    double weight = 1.0F;
                    if ((weight > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    d9.l_2<l1.t0_2, m_2> inspectorInfo = s0_2.a_5;
                    // This element has weight 1.0 with the fill flag true and takes the row's
                    // leftover width ahead of the button that follows.
                    k0_2 weightModifier = new k0_2(1.0F, true, inspectorInfo);
                    f_2.f(weightModifier, "other");
                    c1_2.a(weightModifier, $composer, 0);
                    // The button toggles full screen on click, and its content draws the icon for
                    // the current state. The content is wrapped with D() under a fixed key so it
                    // can recompose on its own.
                    m1_2.a(new PlayerPageKt$PlayerPage$4$1$1$3$1$1(fullScreen, context), null, false, null,
                            (d9.p_2) h0.c_2.D($composer, -819892202, true, new PlayerPageKt$PlayerPage$4$1$1$3$1$2(fullScreen)), $composer,
                            24576, 14);
                    // These calls close, in reverse order, the groups opened for the row, the
                    // toolbar box and the player box. Each layout closes with four F() calls and
                    // one G(), except where extra groups were opened.
                    $composer.F();
                    $composer.F();
                    $composer.G();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.G();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.G();
                    $composer.F();
                    $composer.F();
                    // The details section exists only outside full screen. The two branches open
                    // groups with different keys (1108692567 and 1108695830), so the composer
                    // treats a switch between modes as different content rather than reusing
                    // slots.
                    if (!fullScreen.getValue().booleanValue()) {
                        $composer.g(1108692567);
                        // Channel info
                        t0.f_2 infoModifier = o2_2.p(z0_2.h(z0_2.g(modifier, 0.0F, 1), 60), 8);
                        $composer.g(-1990474327);
                        t0.a_2 boxAlignment = t0.a_2.a_3.b;
                        u_2 infoPolicy = x.f_2.d(boxAlignment, false, $composer, 0);
                        $composer.g(1376089335);
                        a2.b_2 infoDensity = $composer.c(localDensity);
                        i_2 infoLayoutDirection = $composer.c(localLayoutDirection);
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> infoMaterializer = j1.q_2.a(infoModifier);
                        if (!($composer.K() instanceof e_2)) {
                            h0.c_2.K();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.h(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        k2_2.a($composer, infoPolicy, setMeasurePolicy);
                        k2_2.a($composer, infoDensity, setDensity);
                        k2_2.a($composer, infoLayoutDirection, setLayoutDirection);
                        t1_2 infoUpdater = new t1_2<>($composer);
                        s.e_2.a((o0.b_2) (Object) infoMaterializer, infoUpdater, $composer, 0, 2058660585);
                        $composer.g(-1253629305);
                        $composer.g(-1989997546);
                        u_2 infoRowPolicy = x.t0_2.a(rowArrangement, centerVertically, $composer, 0);
                        $composer.g(1376089335);
                        a2.b_2 infoRowDensity = $composer.c(localDensity);
                        i_2 infoRowLayoutDirection = $composer.c(localLayoutDirection);
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> infoRowMaterializer = j1.q_2.a(modifier);
                        if (!($composer.K() instanceof e_2)) {
                            h0.c_2.K();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.h(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        k2_2.a($composer, infoRowPolicy, setMeasurePolicy);
                        k2_2.a($composer, infoRowDensity, setDensity);
                        k2_2.a($composer, infoRowLayoutDirection, setLayoutDirection);
                        t1_2 infoRowUpdater = new t1_2<>($composer);
                        s.e_2.a((o0.b_2) (Object) infoRowMaterializer, infoRowUpdater, $composer, 0, 2058660585);
                        $composer.g(-326682743);
                        // The logo slot is 44 wide with padding 2 and holds the image filling it.
                        t0.f_2 logoModifier = o2_2.p(z0_2.k(modifier, 44), 2);
                        $composer.g(-1990474327);
                        u_2 logoPolicy = x.f_2.d(boxAlignment, false, $composer, 0);
                        $composer.g(1376089335);
                        a2.b_2 logoDensity = $composer.c(localDensity);
                        i_2 logoLayoutDirection = $composer.c(localLayoutDirection);
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> logoMaterializer = j1.q_2.a(logoModifier);
                        if (!($composer.K() instanceof e_2)) {
                            h0.c_2.K();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.h(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        k2_2.a($composer, logoPolicy, setMeasurePolicy);
                        k2_2.a($composer, logoDensity, setDensity);
                        k2_2.a($composer, logoLayoutDirection, setLayoutDirection);
                        t1_2 logoUpdater = new t1_2<>($composer);
                        s.e_2.a((o0.b_2) (Object) logoMaterializer, logoUpdater, $composer, 0, 2058660585);
                        $composer.g(-1253629305);
                        String logo;
                        // An empty string is used when the channel or its logo is missing, so
                        // UrlImage always receives a non-null value.
                        if (channel == null || (logo = channel.getLogo()) == null) {
                            logo = "";
                        }
                        j1.d_2 contentScale = j1.d_2.a_2.b;
                        UrlImageKt.UrlImage(logo, z0_2.f(modifier, 0.0F, 1), contentScale, 0.0F, null, null, $composer, 48, 56);
                        c0.i_2.a($composer);
                        float spacing = 12;
                        // A 12-wide gap separates the logo from the title and category column.
                        x.f_2.a(z0_2.k(modifier, spacing), $composer, 6);
                        $composer.g(-1113031299);
                        u_2 detailsPolicy = l_2.a(top, centerHorizontally, $composer, 0);
                        $composer.g(1376089335);
                        a2.b_2 detailsDensity = $composer.c(localDensity);
                        i_2 detailsLayoutDirection = $composer.c(localLayoutDirection);
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> detailsMaterializer = j1.q_2.a(modifier);
                        if (!($composer.K() instanceof e_2)) {
                            h0.c_2.K();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.h(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        k2_2.a($composer, detailsPolicy, setMeasurePolicy);
                        k2_2.a($composer, detailsDensity, setDensity);
                        k2_2.a($composer, detailsLayoutDirection, setLayoutDirection);
                        t1_2 detailsUpdater = new t1_2<>($composer);
                        s.e_2.a((o0.b_2) (Object) detailsMaterializer, detailsUpdater, $composer, 0, 2058660585);
                        $composer.g(276693241);
                        String title;
                        // A null channel leaves title null, and that null is handed to f_2.d
                        // before the text call.
                        if (channel == null) {
                            title = null;
                        } else {
                            title = channel.getTitle();
                        }
                        f_2.d(title);
                        b1_2<i4_2> localTypography = j4_2.a_5;
                        p1.u_2 titleStyle = $composer.c(localTypography).e;
                        // The title text uses the typography style e at size 16 with weight
                        // t1.h_2.c. The mask 262137 keeps every other style field at its default.
                        long titleSize = y1.g_2.z(16);
                        g4_2.b(title, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                                p1.u_2.a(titleStyle, 0L, titleSize, t1.h_2.c, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262137), $composer, 0, 0, 32762);
                        List<String> category = channel.getCategory();
                        Integer categoryCount;
                        if (category == null) {
                            categoryCount = null;
                        } else {
                            categoryCount = category.size();
                        }
                        f_2.d(categoryCount);
                        String categoryName;
                        // Shows the first category, or "Other" when the list is empty. For
                        // example, ["News","Sport"] shows "News" and [] shows "Other".
                        if (categoryCount.intValue() > 0) {
                            categoryName = channel.getCategory().get(0);
                            f_2.d(categoryName);
                        } else {
                            categoryName = "Other";
                        }
                        g4_2.b(categoryName, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                                p1.u_2.a($composer.c(localTypography).l, 0L, y1.g_2.z(14), null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, null, 0L, null, 262141), $composer, 0, 0, 32762);
                        // Closes the groups of the details column, the logo box, the info row and
                        // the info box, in that order.
                        $composer.F();
                        $composer.F();
                        $composer.G();
                        $composer.F();
                        $composer.F();
                        $composer.F();
                        $composer.F();
                        $composer.G();
                        $composer.F();
                        $composer.F();
                        $composer.F();
                        $composer.F();
                        $composer.G();
                        $composer.F();
                        $composer.F();
                        // f0_2.a is called with all defaults (mask 15) between the info strip and
                        // the server row.
                        f0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
                        // Server selection, only when there is more than one stream
                        List<String> stream = channel.getStream();
                        f_2.d(stream);
                        // The server row appears only when the channel has more than one stream;
                        // with exactly one there is nothing to choose. The else branch opens an
                        // empty group with its own key, so the group structure stays balanced
                        // either way.
                        if (stream.size() > 1) {
                            $composer.g(1108694243);
                            y.g_2.b(null, null, null, false, null, null, null,
                                    new PlayerPageKt$PlayerPage$4$1$3(channel, isError, streamUrl), $composer, 0, 127);
                        } else {
                            $composer.g(1108694632);
                        }
                        $composer.F();
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // A weight of 1.0 with fill gives the hint section all the column height
                        // left under the earlier items.
                        k0_2 remainingSpace = new k0_2(1.0F, true, inspectorInfo);
                        f_2.f(remainingSpace, "other");
                        // Landscape hint
                        $composer.g(-1990474327);
                        u_2 hintPolicy = x.f_2.d(boxAlignment, false, $composer, 0);
                        $composer.g(1376089335);
                        a2.b_2 hintDensity = $composer.c(localDensity);
                        i_2 hintLayoutDirection = $composer.c(localLayoutDirection);
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> hintMaterializer = j1.q_2.a(remainingSpace);
                        if (!($composer.K() instanceof e_2)) {
                            h0.c_2.K();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.h(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        k2_2.a($composer, hintPolicy, setMeasurePolicy);
                        k2_2.a($composer, hintDensity, setDensity);
                        k2_2.a($composer, hintLayoutDirection, setLayoutDirection);
                        t1_2 hintUpdater = new t1_2<>($composer);
                        s.e_2.a((o0.b_2) (Object) hintMaterializer, hintUpdater, $composer, 0, 2058660585);
                        $composer.g(-1253629305);
                        t0.a_2.b_2 hintHorizontal = t0.a_2.a_3.k;
                        x.d_2.e_2 hintVertical = x.d_2.f;
                        // The hint column fills its box with padding 16 and arranges children by
                        // x.d_2.f and a_3.k.
                        t0.f_2 hintColumnModifier = o2_2.p(z0_2.f(modifier, 0.0F, 1), 16);
                        $composer.g(-1113031299);
                        u_2 hintColumnPolicy = l_2.a(hintVertical, hintHorizontal, $composer, 0);
                        $composer.g(1376089335);
                        a2.b_2 hintColumnDensity = $composer.c(localDensity);
                        i_2 hintColumnLayoutDirection = $composer.c(localLayoutDirection);
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> hintColumnMaterializer = j1.q_2.a(hintColumnModifier);
                        if (!($composer.K() instanceof e_2)) {
                            h0.c_2.K();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.h(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        k2_2.a($composer, hintColumnPolicy, setMeasurePolicy);
                        k2_2.a($composer, hintColumnDensity, setDensity);
                        k2_2.a($composer, hintColumnLayoutDirection, setLayoutDirection);
                        t1_2 hintColumnUpdater = new t1_2<>($composer);
                        s.e_2.a((o0.b_2) (Object) hintColumnMaterializer, hintColumnUpdater, $composer, 0, 2058660585);
                        $composer.g(276693241);
                        float hintBoxSize = 180;
                        // A 180 by 180 box with padding 12 is placed above the hint text. Its
                        // content lambda emits nothing, so its groups are closed straight away
                        // below.
                        t0.f_2 hintBoxModifier = o2_2.p(z0_2.h(z0_2.k(modifier, hintBoxSize), hintBoxSize), spacing);
                        $composer.g(-1990474327);
                        u_2 hintBoxPolicy = x.f_2.d(boxAlignment, false, $composer, 0);
                        $composer.g(1376089335);
                        a2.b_2 hintBoxDensity = $composer.c(localDensity);
                        i_2 hintBoxLayoutDirection = $composer.c(localLayoutDirection);
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> hintBoxMaterializer = j1.q_2.a(hintBoxModifier);
                        if (!($composer.K() instanceof e_2)) {
                            h0.c_2.K();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.h(nodeFactory);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        k2_2.a($composer, hintBoxPolicy, setMeasurePolicy);
                        k2_2.a($composer, hintBoxDensity, setDensity);
                        k2_2.a($composer, hintBoxLayoutDirection, setLayoutDirection);
                        t1_2 hintBoxUpdater = new t1_2<>($composer);
                        s.e_2.a((o0.b_2) (Object) hintBoxMaterializer, hintBoxUpdater, $composer, 0, 2058660585);
                        $composer.g(-1253629305);
                        $composer.F();
                        $composer.F();
                        $composer.G();
                        $composer.F();
                        $composer.F();
                        // The hint text uses style e, colour q_2.e, size 17 and centred alignment;
                        // the mask 245756 leaves the other fields at their defaults.
                        g4_2.b("For full screen video turn your phone to landscape mode ( If Autorotate mode On). or press \u26f6  icon in the Player",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                                p1.u_2.a($composer.c(localTypography).e, y0.q_2.e, y1.g_2.z(17), null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, y1.c_2.Center, null, 0L, null, 245756), $composer, 6, 0, 32766);
                        $composer.F();
                        $composer.F();
                        $composer.G();
                        $composer.F();
                        $composer.F();
                        $composer.F();
                        $composer.F();
                        $composer.G();
                        $composer.F();
                        $composer.F();
                        // The ad banner is shown only in normal mode, after the hint section is
                        // closed.
                        AdBannerKt.AdBanner($composer, 0);
                    } else {
                        $composer.g(1108695830);
                    }
                    // These final calls close the groups for the mode branch, the outer column and
                    // its node, which were opened at the top of this content.
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.G();
                    $composer.F();
                    $composer.F();
                }
            }

            public PlayerContent(t0_2<Boolean> fullScreen, ChannelModel channel, t0_2<String> streamUrl, t0_2<Boolean> isError,
                    t0_2<x_2> exoPlayer, Activity activity) {
                super(3);
                $fullScreen = fullScreen;
                $channel = channel;
                $streamUrl = streamUrl;
                $isError = isError;
                $exoPlayer = exoPlayer;
                $context = activity;
            }
        }
        // The content is wrapped with D() under a fixed key and passed to x.i_2.a. The value 3072
        // marks the content argument in the changed flags.
        x.i_2.a(null, null, false,
                (q_2) h0.c_2.D(composer, -819893815, true, new PlayerContent(fullScreen, channel, streamUrl, isError, exoPlayer, context)),
                composer, 3072, 7);
        // N() closes the restart group and returns a scope only when the runtime may need to
        // re-run this function.
        r1_2 scope = composer.N();
        if (scope != null) {
            final class PlayerPageRestarter extends k_2 implements d9.p_2 {
                public final NavController $navController;
                public final int $$changed;

                public PlayerPageRestarter(NavController controller, int changed) {
                    super(2);
                    $navController = controller;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((h_2) composerArg, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 $composer, int $changed) {
                    // Re-runs PlayerPage with the same NavController and the original flags with
                    // bit 1 set.
                    PlayerPageKt.PlayerPage($navController, $composer, $$changed | 1);
                }
            }
            scope.a(new PlayerPageRestarter(navController, $changed));
        }
    }

    /**
     * Toggles between full screen and normal mode from the current state value. Leaving full
     * screen requests orientation 1 (portrait), clears the system UI flags to 0 and sets the state
     * to false. Entering full screen requests orientation 0 (landscape), applies flags 4102 and
     * sets the state to true. Because it reads and then flips the state, two quick calls return
     * the screen to where it started.
     */
    static final void PlayerPage$makeFullScreen(t0_2<Boolean> fullScreen, Activity context) {
        if (fullScreen.getValue().booleanValue()) {
            context.setRequestedOrientation(1);
            context.getWindow().getDecorView().setSystemUiVisibility(0);
            fullScreen.setValue(Boolean.FALSE);
        } else {
            // Orientation and flags are changed before the state, so the window is already
            // switching when the recomposition triggered by the state change runs.
            context.setRequestedOrientation(0);
            // Hide the system bars
            context.getWindow().getDecorView().setSystemUiVisibility(4102);
            fullScreen.setValue(Boolean.TRUE);
        }
    }

    /**
     * Preview entry point. It creates a navigation controller with l3.h_2.a and draws PlayerPage
     * inside RussianTVTheme with false as the first argument. The controller has no back stack
     * entry, so the page starts with no channel.
     */
    public static final void PlayerPagePreview(h_2 $composer, int $changed) {
        h_2 composer = $composer.w(-300730753);
        // Skipping is allowed only when the caller passed 0 flags and the composer permits
        // skipping.
        if ($changed == 0 && composer.A()) {
            composer.f();
        } else {
            o_2 navController = l3.h_2.a(composer);
            final class PreviewContent extends k_2 implements d9.p_2 {
                public final o_2 $controller;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((h_2) composerArg, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 $composer, int $changed) {
                    // True only when $changed & 0xb equals 2, matching the skip test used for the
                    // fullscreen icon content.
                    if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
                        $composer.f();
                    } else {
                        // The flags value 8 is passed to PlayerPage in place of the bits this
                        // lambda received.
                        PlayerPageKt.PlayerPage($controller, $composer, 8);
                    }
                }

                public PreviewContent(o_2 controller) {
                    super(2);
                    $controller = controller;
                }
            }
            // The value 48 marks the content argument in the flags, and the mask 1 leaves the
            // first argument of RussianTVTheme at its default.
            ThemeKt.RussianTVTheme(false, (d9.p_2) h0.c_2.D(composer, -819903720, true, new PreviewContent(navController)), composer,
                    48, 1);
        }
        r1_2 scope = composer.N();
        if (scope != null) {
            final class PreviewRestarter extends k_2 implements d9.p_2 {
                public final int $$changed;

                public PreviewRestarter(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((h_2) composerArg, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 $composer, int $changed) {
                    // Re-runs the preview with the captured flags with bit 1 set when the runtime
                    // restarts this scope.
                    PlayerPageKt.PlayerPagePreview($composer, $$changed | 1);
                }
            }
            scope.a(new PreviewRestarter($changed));
        }
    }
}
