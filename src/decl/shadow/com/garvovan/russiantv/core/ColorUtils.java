package com.garvovan.russiantv.core;

import decl.Real;

/** Compile-only: the decompiled callers' view of the Kotlin object ColorUtils. */
@Real("com.garvovan.russiantv.core.ColorUtils")
public final class ColorUtils {
    /**
     * Instance of the Kotlin object; getColor_vNxB06k is called on it.
     */
    public static final ColorUtils INSTANCE = null;

    /**
     * Takes a hex string and returns a packed Color long.
     */
    @Real("getColor-vNxB06k")
    public native long getColor_vNxB06k(String hex);
}
