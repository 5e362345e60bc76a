package com.garvovan.russiantv.ui.theme;

import decl.Real;

/** Compile-only: RussianTVTheme as the decompiled callers pass its content (a shrunk Function2). */
@Real("com.garvovan.russiantv.ui.theme.ThemeKt")
public final class ThemeKt {
    /**
     * changed and defaults are the usual composable flag and mask ints, and every caller must pass
     * both.
     */
    public static native void RussianTVTheme(boolean darkTheme, d9.p_2<h0.h_2, Integer, u8.m_2> content,
            h0.h_2 composer, int changed, int defaults);
}
