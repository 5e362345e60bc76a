/*
 * Builds a chip from a label, an optional icon and a click handler. ChipCompose first folds the
 * state of each argument into dirty. It then either skips the body, or resolves the defaulted icon
 * and handler and emits an outer node whose modifier carries the handler. Inside that node an
 * h3_2.b call gets a shape, a fill color, a border and ChipContent, which emits a row of the icon,
 * when present, followed by the label text. Last, when current.N() returns a scope, ChipRestart is
 * handed to it so the same call can run again with the same arguments.
 */
package com.garvovan.russiantv.component;

import a2.b_2;

import c0.g4_2;
import c0.h3_2;
import c0.j4_2;
import c0.n1_2;

import c1.d_2;

import d9.a_2;
import d9.q_2;

import e7.f_2;

import e9.k_2;

import h0.c_2;
import h0.e_2;
import h0.h_2;
import h0.k2_2;
import h0.r1_2;
import h0.t1_2;

import j1.u_2;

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

public final class ChipKt {
    /**
     * defaults marks the arguments the caller left out: 1 for label, 2 for icon, 4 for onClick.
     * Bit 0 of changed is read on its own, before defaults are applied.
     */
    public static final void ChipCompose(String label, d_2 icon, a_2<m_2> onClick, h_2 composer, int changed, int defaults) {
        f_2.f(label, "label");
        h_2 current = composer.w(1397924163);
        int dirty;
        // Each parameter owns a bit group in changed and dirty: label bits 1-3 (mask 0xe), icon
        // bits 4-6 (0x70), onClick bits 7-9 (0x380). A value of 2, 16 or 128 means "same as last
        // time", 4, 32 or 256 means "changed".
        if ((defaults & 1) != 0) {
            // A defaulted label ORs 6 into its group without consulting current.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Label bits of 0 mean the caller gave no state, so current.L(label) picks the value;
            // for example, a true result turns changed 0 into dirty 4.
            dirty = (current.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Kept because the icon is swapped for null later only when this bit was set and the body
        // is not skipped.
        int iconDefault = defaults & 2;
        d_2 chipIcon;
        if (iconDefault != 0) {
            // A defaulted icon sets both 16 and 32 without comparing the icon.
            dirty |= 0x30;
            chipIcon = icon;
        } else if ((changed & 0x70) == 0) {
            chipIcon = icon;
            dirty |= current.L(icon) ? 32 : 16;
        } else {
            chipIcon = icon;
        }
        a_2 clickHandler;
        // onClick is compared only when the caller gave no bits for it and did not default it; a
        // defaulted handler always counts as 128.
        if ((changed & 0x380) == 0) {
            int clickBits;
            if ((defaults & 4) == 0) {
                clickHandler = onClick;
                if (current.L(onClick)) {
                    clickBits = 256;
                } else {
                    clickBits = 128;
                }
            } else {
                clickHandler = onClick;
                clickBits = 128;
            }
            dirty |= clickBits;
        } else {
            clickHandler = onClick;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 0x2db ^ 0x92) == 0 && current.A()) {
            current.f();
        } else {
            // With bit 0 of changed set, as ChipRestart passes it, and current.s() false, the
            // arguments are kept as passed; a defaulted onClick still has its bits cleared from
            // dirty.
            if ((changed & 1) != 0 && !current.s()) {
                current.u();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Otherwise defaults are put in place: a defaulted icon becomes null, so no image
                // is drawn, and a defaulted onClick becomes ChipKt$ChipCompose$1.INSTANCE with its
                // dirty bits cleared.
                current.v();
                if (iconDefault != 0) {
                    chipIcon = null;
                }
                if ((defaults & 4) != 0) {
                    clickHandler = ChipKt$ChipCompose$1.INSTANCE;
                    dirty &= ~0x380;
                }
                current.I();
            }
            // The resolved clickHandler, which may be the no-op instance, is handed to i_2.c for
            // the outer node's modifier.
            t0.f_2 modifier = i_2.c(o2_2.p(t0.f_2.a_2.a, 8), false, null, null, clickHandler, 7);
            current.g(-1990474327);
            u_2 measurePolicy = x.f_2.d(t0.a_2.a_3.b, false, current, 0);
            current.g(1376089335);
            b_2 density = current.c(h0_2.e_4);
            a2.i_2 layoutDirection = current.c(h0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.W;
            Objects.requireNonNull(nodeCompanion);
            a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<t1_2<k1.a_2>, h_2, Integer, m_2> content = j1.q_2.a(modifier);
            // Execution stops here when current.K() is not an e_2: c_2.K() is called and, if it
            // returns, throw null raises a NullPointerException.
            if (!(current.K() instanceof e_2)) {
                c_2.K();
                throw null;
            }
            current.z();
            // Either branch is followed by the same c0_2.a and k2_2.a calls, which pass
            // measurePolicy, density and layoutDirection under their k1.a_2.a_3 keys.
            if (current.p()) {
                current.h(nodeFactory);
            } else {
                current.t();
            }
            c0_2.a(current, current, "composer", nodeCompanion);
            k2_2.a(current, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(current, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 updater = b0_2.a(current, layoutDirection, k1.a_2.a_3.f, current, "composer", current);
            s.e_2.a((o0.b_2) (Object) content, updater, current, 0, 2058660585);
            current.g(-1253629305);
            // Shape and both colors are fixed values, so every chip gets the same look whatever
            // its arguments.
            z.f_2 shape = g_2.a(14);
            long surfaceColor = y0.q_2.g;
            long borderColor = y0.q_2.f;
            // Row with the optional icon followed by the label
            final class ChipContent extends k_2 implements d9.p_2 {
                public final d_2 $icon;
                /**
                 * Holds the outer dirty after default handling, so the onClick bits may already be
                 * cleared; only the label and icon groups are read from it.
                 */
                public final int $$dirty;
                public final String $label;

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h_2) o, ((Number) o1).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 rowComposer, int rowChanged) {
                    // rowChanged & 0xb must equal 2, meaning bit 1 set and bits 0 and 3 clear. For
                    // example, 2 can skip, while 3 or 10 always draws the row.
                    if ((rowChanged & 0xb ^ 2) == 0 && rowComposer.A()) {
                        rowComposer.f();
                    } else {
                        t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.h;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        t0.f_2 rowModifier = o2_2.r(modifierCompanion, 8, 0.0F, 2);
                        d_2 rowIcon = $icon;
                        int rowDirty = $$dirty;
                        String rowLabel = $label;
                        rowComposer.g(-1989997546);
                        u_2 rowPolicy = t0_2.a(x.d_2.b, verticalAlignment, rowComposer, 0);
                        rowComposer.g(1376089335);
                        b_2 rowDensity = rowComposer.c(h0_2.e_4);
                        a2.i_2 rowDirection = rowComposer.c(h0_2.i_3);
                        k1.a_2.a_3 rowNodeCompanion = k1.a_2.W;
                        Objects.requireNonNull(rowNodeCompanion);
                        a_2<k1.a_2> rowNodeFactory = k1.a_2.a_3.b_4;
                        q_2<t1_2<k1.a_2>, h_2, Integer, m_2> rowContent = j1.q_2.a(rowModifier);
                        if (!(rowComposer.K() instanceof e_2)) {
                            c_2.K();
                            throw null;
                        }
                        rowComposer.z();
                        if (rowComposer.p()) {
                            rowComposer.h(rowNodeFactory);
                        } else {
                            rowComposer.t();
                        }
                        c0_2.a(rowComposer, rowComposer, "composer", rowNodeCompanion);
                        k2_2.a(rowComposer, rowPolicy, k1.a_2.a_3.e);
                        Objects.requireNonNull(rowNodeCompanion);
                        k2_2.a(rowComposer, rowDensity, k1.a_2.a_3.d_4);
                        Objects.requireNonNull(rowNodeCompanion);
                        t1_2 rowUpdater = b0_2.a(rowComposer, rowDirection, k1.a_2.a_3.f, rowComposer, "composer", rowComposer);
                        s.e_2.a((o0.b_2) (Object) rowContent, rowUpdater, rowComposer, 0, 2058660585);
                        rowComposer.g(-326682743);
                        // rowIcon is null when the caller passed null or the icon was defaulted,
                        // and then only the label is drawn.
                        if (rowIcon != null) {
                            rowComposer.g(953864671);
                            t0.f_2 iconModifier = o2_2.r(z0_2.e(modifierCompanion, 0.0F, 1), 4, 0.0F, 2);
                            // Shifting right by 3 moves the icon group (0x70) into the first
                            // argument's slot (0xe); for example, icon bits 32 become 4, and ORing
                            // 0x1b0 gives 0x1b4.
                            n1_2.b(rowIcon, "chip image", iconModifier, 0L, rowComposer, rowDirty >> 3 & 0xe | 0x1b0, 8);
                        } else {
                            rowComposer.g(953864901);
                        }
                        rowComposer.F();
                        t0.f_2 textModifier = o2_2.p(modifierCompanion, 6);
                        p1.u_2 textStyle = rowComposer.c(j4_2.a_5).k;
                        // rowDirty & 0xe keeps the label group in place because the label is the
                        // first argument here too; for example, 2 gives 0x32. The style read from
                        // j4_2.a_5 is copied through p1.u_2.a with y0.q_2.d.
                        g4_2.b(rowLabel, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                                p1.u_2.a(textStyle, y0.q_2.d, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, 262142), rowComposer, rowDirty & 0xe | 0x30, 0, 32764);
                        c0.i_2.a(rowComposer);
                    }
                }

                public ChipContent(d_2 icon, int dirty, String label) {
                    super(2);
                    $icon = icon;
                    $$dirty = dirty;
                    $label = label;
                }
            }
            // ChipContent receives chipIcon and dirty after default handling, so a defaulted icon
            // reaches it as null; it is wrapped by c_2.D before being passed as the content
            // argument.
            h3_2.b(null, shape, surfaceColor, 0L, new u.f_2(1, new k0_2(borderColor, null), null), 0.0F,
                    (d9.p_2) c_2.D(current, -819895769, true, new ChipContent(chipIcon, dirty, label)), current, 1572864, 41);
            c0.i_2.a(current);
        }
        // When current.N() returns null, no restart is registered.
        r1_2 scope = current.N();
        if (scope != null) {
            // Restarts this composable with the same arguments
            final class ChipRestart extends k_2 implements d9.p_2 {
                public final String $label;
                public final d_2 $icon;
                public final a_2<m_2> $onClick;
                /**
                 * Stores the caller's changed rather than dirty, and $$default stores the caller's
                 * defaults.
                 */
                public final int $$changed;
                public final int $$default;

                public ChipRestart(String label, d_2 icon, a_2<m_2> onClick, int changed, int defaults) {
                    super(2);
                    $label = label;
                    $icon = icon;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h_2) o, ((Number) o1).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 restartComposer, int restartChanged) {
                    // ORing 1 sets bit 0, so the next run keeps these arguments unless current.s()
                    // is true; restartChanged is ignored.
                    ChipKt.ChipCompose($label, $icon, $onClick, restartComposer, $$changed | 1, $$default);
                }
            }
            // chipIcon and clickHandler are the values after default handling, while defaults
            // stays the original, so defaulted arguments still count as defaulted on the next run.
            scope.a(new ChipRestart(label, chipIcon, clickHandler, changed, defaults));
        }
    }
}
