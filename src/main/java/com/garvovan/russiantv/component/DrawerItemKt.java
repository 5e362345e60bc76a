/*
 * Draws one drawer row: an icon inside a badge filled with the icon color, then a title, with the
 * row's background and text color chosen by selected and a click wrapper that calls onClick. The
 * method first folds changed and defaultFlags into a dirty mask, then either takes a short branch
 * or resolves defaults (a vector icon cached in a shared static field, and the first TColor entry)
 * before nesting three layout nodes: an outer box, a vertically centered row and the badge box. At
 * the end it registers a RestartGroup so the same call can be repeated with the same arguments.
 */
package com.garvovan.russiantv.component;

import a2.b_2;

import c0.g4_2;
import c0.j4_2;
import c0.n1_2;
import c0.t_2;

import c1.d_2;

import com.garvovan.russiantv.ui.theme.ColorKt;

import d9.a_2;
import d9.q_2;

import e7.f_2;

import e9.k_2;

import h.o_2;

import h0.b1_2;
import h0.c_2;
import h0.e_2;
import h0.h_2;
import h0.k2_2;
import h0.r1_2;
import h0.t1_2;

import j1.u_2;

import java.util.List;
import java.util.Objects;

import l1.h0_2;

import u.b0_2;
import u.c0_2;
import u.i_2;

import u8.m_2;

import x.t0_2;
import x.z0_2;

import x3.o2_2;

import y0.k0_2;

import z.g_2;

public final class DrawerItemKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaultFlags mark icon, title, selected, iconColor and onClick as
     * defaulted. Only icon and iconColor get replacement values in this method; for the other
     * three the bit only fixes their dirty slot to 3.
     */
    public static final void DrawerRow_uDo3WH8(d_2 icon, String title, boolean selected, long iconColor,
            a_2<m_2> onClick, h_2 comp, int changed, int defaultFlags) {
        f_2.f(title, "title");
        f_2.f(onClick, "onClick");
        h_2 realComp = comp.w(-653280467);
        // Each parameter owns a 3-bit slot in dirtyFlags: icon bits 1-3 (mask 14), title 4-6
        // (112), selected 7-9 (896), iconColor 10-12 (7168), onClick 13-15 (57344). A slot is
        // computed here only when the caller passed it as zero.
        int dirtyFlags = changed;
        if ((changed & 14) == 0) {
            int iconFlag;
            // A defaulted icon always gets slot value 1 (flag 2); otherwise the result of
            // realComp.L chooses 2 (flag 4) or 1.
            if ((defaultFlags & 1) == 0 && realComp.L(icon)) {
                iconFlag = 4;
            } else {
                iconFlag = 2;
            }
            dirtyFlags |= iconFlag;
        }
        // 48 is 3 shifted into the title slot; the same pattern gives 384 for selected and 24576
        // for onClick.
        if ((defaultFlags & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFlags |= realComp.L(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirtyFlags |= 384;
        } else if ((changed & 896) == 0) {
            dirtyFlags |= realComp.d(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int iconColorFlag;
            if ((defaultFlags & 8) == 0 && realComp.m(iconColor)) {
                iconColorFlag = 2048;
            } else {
                iconColorFlag = 1024;
            }
            dirtyFlags |= iconColorFlag;
        }
        if ((defaultFlags & 16) != 0) {
            dirtyFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            dirtyFlags |= realComp.L(onClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the lowest and highest bit of every slot. Comparing with 9362
        // requires bit 0 clear and every slot at 1 or 3. For example, icon flag 2, title 16,
        // selected 128, color 1024 and onClick 8192 pass, but any slot at 2 (e.g. icon flag 4)
        // forces the full branch.
        if ((46811 & dirtyFlags) == 9362 && realComp.A()) {
            realComp.f();
        } else {
            // Bit 0 of changed marks a recomposition from the restart lambda; defaults were
            // already resolved on the first pass, so only their dirty bits are cleared here.
            if ((changed & 1) != 0 && !realComp.s()) {
                realComp.u();
                if ((defaultFlags & 1) != 0) {
                    // -15 is ~14, so only the icon slot is cleared and the other slots keep their
                    // values.
                    dirtyFlags &= -15;
                }
                if ((defaultFlags & 8) != 0) {
                    // -7169 is ~7168, which clears just the iconColor slot.
                    dirtyFlags &= -7169;
                }
            } else {
                realComp.v();
                if ((defaultFlags & 1) != 0) {
                    // Default icon: Outlined.Category, built once and cached
                    icon = e0.a_2.a;
                    // The static field is shared by every row, so only a call that finds it null
                    // runs the builder; all later defaulted rows reuse the stored object.
                    if (icon != null) {
                        f_2.d(icon);
                    } else {
                        d_2.a_2 builder = new d_2.a_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
                        long black = y0.q_2.c;
                        k0_2 fill = new k0_2(black, null);
                        o_2 path = new o_2(3);
                        path.w(12.0F, 2.0F);
                        path.v(-5.5F, 9.0F);
                        path.p(11.0F);
                        path.q(12.0F, 2.0F);
                        path.f();
                        path.w(12.0F, 5.84F);
                        path.q(13.93F, 9.0F);
                        path.p(-3.87F);
                        path.q(12.0F, 5.84F);
                        path.f();
                        path.w(17.5F, 13.0F);
                        path.h(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                        path.y(2.01F, 4.5F, 4.5F, 4.5F);
                        path.y(4.5F, -2.01F, 4.5F, -4.5F);
                        path.y(-2.01F, -4.5F, -4.5F, -4.5F);
                        path.f();
                        path.w(17.5F, 20.0F);
                        path.h(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.y(1.12F, -2.5F, 2.5F, -2.5F);
                        path.y(2.5F, 1.12F, 2.5F, 2.5F);
                        path.y(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.f();
                        path.w(3.0F, 21.5F);
                        path.p(8.0F);
                        path.B(-8.0F);
                        path.q(3.0F, 13.5F);
                        path.B(8.0F);
                        path.f();
                        path.w(5.0F, 15.5F);
                        path.p(4.0F);
                        path.B(4.0F);
                        path.q(5.0F, 19.5F);
                        path.B(-4.0F);
                        path.f();
                        d_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                                0.0F, 14336);
                        icon = builder.e();
                        e0.a_2.a = icon;
                        f_2.d(icon);
                    }
                    dirtyFlags &= -15;
                }
                if ((defaultFlags & 8) != 0) {
                    // Default icon color: first theme color
                    Object firstColor = ColorKt.getTColor().get(0);
                    f_2.e(firstColor, "TColor[0]");
                    iconColor = ((y0.q_2) firstColor).a_5;
                    dirtyFlags &= -7169;
                }
                realComp.I();
            }
            // Row background and text color depend on selection
            long background;
            // A selected row takes the same .h() color it uses for its text, passed through
            // y0.q_2.b with 0.12F; an unselected row uses the constant y0.q_2.j.
            if (selected) {
                realComp.g(-653280226);
                background = y0.q_2.b(realComp.c(t_2.a_5).h(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
                realComp.F();
            } else {
                realComp.g(-653280195);
                realComp.F();
                background = y0.q_2.j;
            }
            long textColor;
            // Selected rows use .h() and unselected rows use .g() from the same theme object read
            // through t_2.a_5.
            if (selected) {
                realComp.g(-653280128);
                textColor = realComp.c(t_2.a_5).h();
            } else {
                realComp.g(-653280094);
                textColor = realComp.c(t_2.a_5).g();
            }
            realComp.F();
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // The outer box's chain is z0_2.g, then the background color, then the click wrapper,
            // then the 16/8 padding; the row and the badge start again from the bare modifier.
            t0.f_2 backgroundModifier = o2_2.f(z0_2.g(modifier, 0.0F, 1), background, null, 2);
            realComp.g(-3686930);
            boolean clickChanged = realComp.L(onClick);
            Object clickHandler = realComp.i();
            // The stored ClickHandler is rebuilt only when the check on onClick is true or the
            // slot still holds the sentinel h_2.a_2.b; otherwise the wrapper created on an earlier
            // pass is reused.
            if (clickChanged || clickHandler == h_2.a_2.b) {
                final class ClickHandler extends k_2 implements a_2 {
                    public final a_2<m_2> $onClick;

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return m_2.a;
                    }

                    public final void invoke_2() {
                        // Forwards to the onClick captured when this wrapper was built, which is
                        // why a new wrapper is needed whenever onClick is reported as changed.
                        $onClick.invoke();
                    }

                    public ClickHandler(a_2<m_2> onClick) {
                        super(0);
                        $onClick = onClick;
                    }
                }
                clickHandler = new ClickHandler(onClick);
                realComp.y(clickHandler);
            }
            realComp.F();
            t0.f_2 clickableModifier = i_2.c(backgroundModifier, false, null, null, (a_2) clickHandler, 7);
            // The padding is passed as 16, 8, 16, 8; the value 16 is reused later as the spacer
            // width between badge and title.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            t0.f_2 paddedModifier = o2_2.s(clickableModifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // Outer box
            realComp.g(-1990474327);
            t0.a_2 topStart = t0.a_2.a_3.b;
            u_2 boxPolicy = x.f_2.d(topStart, false, realComp, 0);
            realComp.g(1376089335);
            b1_2<b_2> localDensity = h0_2.e_4;
            b_2 density = realComp.c(localDensity);
            b1_2<a2.i_2> localLayoutDirection = h0_2.i_3;
            a2.i_2 layoutDirection = realComp.c(localLayoutDirection);
            k1.a_2.a_3 nodeCompanion = k1.a_2.W;
            Objects.requireNonNull(nodeCompanion);
            a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> boxContent = j1.q_2.a(paddedModifier);
            // Each of the three nodes repeats this guard: if realComp.K() is not an e_2, c_2.K()
            // runs and throw null ends the method with a NullPointerException.
            if (!(realComp.K() instanceof e_2)) {
                c_2.K();
                throw null;
            }
            realComp.z();
            // The result of realComp.p() chooses between passing nodeFactory to realComp.h and
            // calling realComp.t, once for each node.
            if (realComp.p()) {
                realComp.h(nodeFactory);
            } else {
                realComp.t();
            }
            // The box node's measure policy, density and layout direction are handed over one by
            // one through k2_2.a and b0_2.a, using the k1.a_2.a_3 setters read just before.
            c0_2.a(realComp, realComp, "composer", nodeCompanion);
            d9.p_2<k1.a_2, u_2, m_2> setMeasurePolicy = k1.a_2.a_3.e;
            k2_2.a(realComp, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            d9.p_2<k1.a_2, b_2, m_2> setDensity = k1.a_2.a_3.d_4;
            k2_2.a(realComp, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            d9.p_2<k1.a_2, a2.i_2, m_2> setLayoutDirection = k1.a_2.a_3.f;
            t1_2 boxSkippable = b0_2.a(realComp, layoutDirection, setLayoutDirection, realComp, "composer",
                    realComp);
            s.e_2.a((o0.b_2) (Object) boxContent, boxSkippable, realComp, 0, 2058660585);
            // Row with icon badge and title, vertically centered
            realComp.g(-1253629305);
            t0.a_2.c_2 centerVertically = t0.a_2.a_3.h;
            realComp.g(-1989997546);
            // The row uses x.d_2.b with the centerVertically value, so its children share one
            // vertical alignment.
            u_2 rowPolicy = t0_2.a(x.d_2.b, centerVertically, realComp, 0);
            realComp.g(1376089335);
            b_2 rowDensity = realComp.c(localDensity);
            a2.i_2 rowLayoutDirection = realComp.c(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> rowContent = j1.q_2.a(modifier);
            if (!(realComp.K() instanceof e_2)) {
                c_2.K();
                throw null;
            }
            realComp.z();
            if (realComp.p()) {
                realComp.h(nodeFactory);
            } else {
                realComp.t();
            }
            // Does the same measure policy, density and layout direction steps as the outer box,
            // packed into one c0.a_2.a call; the badge below repeats it.
            t1_2 rowSkippable = c0.a_2.a(realComp, realComp, "composer", nodeCompanion, realComp, rowPolicy,
                    setMeasurePolicy, nodeCompanion, realComp, rowDensity, setDensity, nodeCompanion, realComp,
                    rowLayoutDirection, setLayoutDirection, realComp, "composer", realComp);
            s.e_2.a((o0.b_2) (Object) rowContent, rowSkippable, realComp, 0, 2058660585);
            realComp.g(-326682743);
            // Rounded colored badge holding the icon
            t0.f_2 badgeModifier = o2_2.p(o2_2.e(modifier, iconColor, g_2.a(15)), 5);
            realComp.g(-1990474327);
            u_2 badgePolicy = x.f_2.d(topStart, false, realComp, 0);
            realComp.g(1376089335);
            b_2 badgeDensity = realComp.c(localDensity);
            a2.i_2 badgeLayoutDirection = realComp.c(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> badgeContent = j1.q_2.a(badgeModifier);
            if (!(realComp.K() instanceof e_2)) {
                c_2.K();
                throw null;
            }
            realComp.z();
            if (realComp.p()) {
                realComp.h(nodeFactory);
            } else {
                realComp.t();
            }
            t1_2 badgeSkippable = c0.a_2.a(realComp, realComp, "composer", nodeCompanion, realComp, badgePolicy,
                    setMeasurePolicy, nodeCompanion, realComp, badgeDensity, setDensity, nodeCompanion, realComp,
                    badgeLayoutDirection, setLayoutDirection, realComp, "composer", realComp);
            s.e_2.a((o0.b_2) (Object) badgeContent, badgeSkippable, realComp, 0, 2058660585);
            realComp.g(-1253629305);
            long iconTint = y0.q_2.g;
            // The icon gets the fixed tint y0.q_2.g and size 18 whatever the selection. dirtyFlags
            // & 0xe passes the icon's slot through in place, and 0x1b0 sets the next two slots to
            // 3.
            n1_2.b(icon, "Language Icon", z0_2.i(modifier, 18), iconTint, realComp, dirtyFlags & 0xe | 0x1b0, 0);
            realComp.F();
            realComp.F();
            realComp.G();
            realComp.F();
            realComp.F();
            // This spacer sits between the badge box and the title, with width 16 (the same value
            // as the horizontal padding).
            x.f_2.a(z0_2.k(modifier, horizontalPadding), realComp, 6);
            p1.u_2 baseStyle = realComp.c(j4_2.a_5).e;
            long fontSize = y1.g_2.z(15);
            // Copies the style read from j4_2.a_5, changing only the font size (y1.g_2.z(15)) and
            // the t1.h_2.c value.
            p1.u_2 titleStyle = p1.u_2.a(baseStyle, 0L, fontSize, t1.h_2.c, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262137);
            // Shifting right by 3 moves the title slot (bits 4-6) into bits 1-3, the callee's
            // first slot; for example, title flag 32 becomes 4.
            g4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, titleStyle,
                    realComp, dirtyFlags >> 3 & 0xe, 0, 32762);
            realComp.F();
            realComp.F();
            realComp.G();
            realComp.F();
            realComp.F();
            realComp.F();
            realComp.F();
            realComp.G();
            realComp.F();
            realComp.F();
        }
        // Runs on both branches, so a skipped pass also leaves a way to call this method again.
        r1_2 endRestartGroup = realComp.N();
        if (endRestartGroup != null) {
            final class RestartGroup extends k_2 implements d9.p_2 {
                public final d_2 $icon;
                public final String $title;
                public final boolean $selected;
                public final long $iconColor;
                public final a_2<m_2> $onClick;
                public final int $$changed;
                public final int $$default;

                public RestartGroup(d_2 icon, String title, boolean selected, long iconColor, a_2<m_2> onClick,
                        int changed, int defaultFlags) {
                    super(2);
                    $icon = icon;
                    $title = title;
                    $selected = selected;
                    $iconColor = iconColor;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((h_2) composer, ((Number) changedArg).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 composer, int ignored) {
                    DrawerItemKt.DrawerRow_uDo3WH8($icon, $title, $selected, $iconColor, $onClick, composer,
                            $$changed | 1, $$default);
                }
            }
            // icon and iconColor were reassigned above, so the captured values are the resolved
            // defaults; a later call with bit 0 that skips default resolution still gets a usable
            // icon and color.
            endRestartGroup.a(new RestartGroup(icon, title, selected, iconColor, onClick, changed, defaultFlags));
        }
    }
}
