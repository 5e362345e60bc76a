package com.garvovan.russiantv.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import decl.Real;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shadow of the app's AppBarKt (component/AppBar.kt) for the decompiled Java: Kotlin compiles AppBar, which has a Dp
 * parameter, to the mangled name AppBar-osbwsH8, which Java spells AppBar_osbwsH8.
 */
@Real("com.garvovan.russiantv.component.AppBarKt")
public final class AppBarKt {
    /**
     * Holds only statics. The defaults int is the mask of parameters left to their defaults, and
     * elevation is the raw Dp float.
     */
    private AppBarKt() {
    }

    /** AppBar(title, icon, elevation, click, onIconClick, action) */
    @Real("AppBar-osbwsH8")
    public static void AppBar_osbwsH8(String title, ImageVector icon, float elevation, Function0<Unit> click,
            Function0<Unit> onIconClick, Function3<?, ?, ?, ?> action, Composer composer, int changed,
            int defaults) {
    }
}
