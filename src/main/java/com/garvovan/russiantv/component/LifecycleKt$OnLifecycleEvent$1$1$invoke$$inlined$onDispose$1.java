/*
 * Keeps the lifecycle and observer captured when the effect ran, and on dispose passes that same
 * observer to that same lifecycle instance's c method.
 */
package com.garvovan.russiantv.component;

import androidx.lifecycle.c_2;
import androidx.lifecycle.d_2;

import h0.d0_2;

public final class LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1 implements d0_2 {
    public final c_2 $lifecycle$inlined;
    public final d_2 $observer$inlined;

    public LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1(c_2 lifecycle, d_2 observer) {
        $lifecycle$inlined = lifecycle;
        $observer$inlined = observer;
    }

    @Override
    public void dispose() {
        $lifecycle$inlined.c($observer$inlined);
    }
}
