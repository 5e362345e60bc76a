/*
 * Content lambda for the full screen button that draws one of two vector icons, chosen from the
 * current fullScreen state. Each icon is built only on first use and stored in a static field
 * (e_2.a or f0.f_2.a), so later recompositions and other callers reuse the same object. A build
 * creates a 24 by 24 builder, traces the outline with a series of path commands, adds the path
 * with a solid q_2.c fill and stores the result. The chosen icon is then passed to n1_2.b with the
 * label "FullScreen" and the colour q_2.g.
 */
package com.garvovan.russiantv.page;

import c0.n1_2;

import c1.d_2;

import d9.p_2;

import e7.f_2;

import e9.k_2;

import f0.a_2;
import f0.e_2;

import h.o_2;

import h0.h_2;
import h0.t0_2;

import java.util.List;

import u8.m_2;

import y0.k0_2;
import y0.q_2;

public final class PlayerPageKt$PlayerPage$4$1$1$3$1$2 extends k_2 implements p_2 {
    public final t0_2<Boolean> $fullScreen;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    /**
     * Receives the composer and the changed flags from the enclosing m1_2.a call and either skips
     * or emits the icon.
     */
    public final void invoke(h_2 $composer, int $changed) {
        // Because & binds tighter than ^, this is true only when $changed & 0xb equals 2. For
        // example, $changed = 2 gives 2 ^ 2 = 0, and $changed = 3 gives 1, so it does not skip.
        // With the match and composer.A() true, nothing changed and the previous output is kept
        // via f().
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.f();
        } else {
            d_2 icon;
            // While full screen is on, the button shows the exit icon; otherwise it shows the
            // enter icon. The icon therefore always describes what a press will do.
            if ($fullScreen.getValue().booleanValue()) {
                // The cached exit icon is read first; only a null field leads into the build
                // below.
                icon = e_2.a;
                if (icon != null) {
                    f_2.d(icon);
                } else {
                    // Build the "exit full screen" icon once and cache it
                    d_2.a_2 builder = new d_2.a_2("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
                    long fillColor = q_2.c;
                    k0_2 fill = new k0_2(fillColor, null);
                    // The path commands trace four rounded corner brackets, and each f() call
                    // closes one of them. The 0.55 and 0.45 control values round every corner with
                    // a radius of 1.
                    o_2 path = new o_2(3);
                    path.w(6.0F, 16.0F);
                    path.p(2.0F);
                    path.B(2.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.B(-3.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(6.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(0.0F, 0.0F);
                    path.g(5.0F, 15.55F, 5.45F, 16.0F, 6.0F, 16.0F);
                    path.f();
                    path.w(8.0F, 8.0F);
                    path.o(6.0F);
                    path.g(5.45F, 8.0F, 5.0F, 8.45F, 5.0F, 9.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(3.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.A(6.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.v(0.0F, 0.0F);
                    path.g(8.45F, 5.0F, 8.0F, 5.45F, 8.0F, 6.0F);
                    path.A(8.0F);
                    path.f();
                    path.w(15.0F, 19.0F);
                    path.q(15.0F, 19.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.B(-2.0F);
                    path.p(2.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.p(-3.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.B(3.0F);
                    path.g(14.0F, 18.55F, 14.45F, 19.0F, 15.0F, 19.0F);
                    path.f();
                    path.w(16.0F, 8.0F);
                    path.A(6.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.B(3.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(3.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(16.0F);
                    path.f();
                    // Adds the finished path list to the builder with the q_2.c fill and alpha
                    // 1.0. The trailing 14336 is the default mask for the arguments left at their
                    // defaults.
                    d_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    icon = builder.e();
                    // Stores the result in the static cache before use, so the next recomposition
                    // takes the fast branch above.
                    e_2.a = icon;
                    f_2.d(icon);
                }
            } else {
                // Same lazy caching as the exit icon, but against the separate field f0.f_2.a, so
                // the two icons never overwrite each other.
                icon = f0.f_2.a;
                if (icon != null) {
                    f_2.d(icon);
                } else {
                    // Build the "full screen" icon once and cache it
                    d_2.a_2 builder = new d_2.a_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
                    long fillColor = q_2.c;
                    k0_2 fill = new k0_2(fillColor, null);
                    o_2 path = new o_2(3);
                    path.w(6.0F, 14.0F);
                    path.q(6.0F, 14.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.B(3.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(3.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(7.0F);
                    path.B(-2.0F);
                    path.g(7.0F, 14.45F, 6.55F, 14.0F, 6.0F, 14.0F);
                    // a_2.a appends commands to the same path object between the f() that ends the
                    // first bracket and the commands for the second.
                    a_2.a(path, 6.0F, 10.0F, 6.0F, 10.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.A(7.0F);
                    path.p(2.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(6.0F);
                    path.g(5.45F, 5.0F, 5.0F, 5.45F, 5.0F, 6.0F);
                    path.B(3.0F);
                    path.g(5.0F, 9.55F, 5.45F, 10.0F, 6.0F, 10.0F);
                    path.f();
                    path.w(17.0F, 17.0F);
                    path.p(-2.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(3.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.B(-3.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.A(17.0F);
                    path.f();
                    path.w(14.0F, 6.0F);
                    path.q(14.0F, 6.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(2.0F);
                    path.B(2.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.v(0.0F, 0.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.A(6.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.p(-3.0F);
                    path.g(14.45F, 5.0F, 14.0F, 5.45F, 14.0F, 6.0F);
                    path.f();
                    d_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    icon = builder.e();
                    // The cache is written only after builder.e() returns, so a failed build
                    // leaves the field null and the next call tries again.
                    f0.f_2.a = icon;
                    f_2.d(icon);
                }
            }
            // Both branches end with icon set to a non-null value. The label "FullScreen" is used
            // for either state.
            n1_2.b(icon, "FullScreen", null, q_2.g, $composer, 48, 4);
        }
    }

    public PlayerPageKt$PlayerPage$4$1$1$3$1$2(t0_2<Boolean> fullScreen) {
        super(2);
        $fullScreen = fullScreen;
    }
}
