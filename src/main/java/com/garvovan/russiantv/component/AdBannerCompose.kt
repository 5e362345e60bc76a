package com.garvovan.russiantv.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Compose-API entry to the decompiled banner ([AdBannerKt.AdBanner]); the cast is remapped by the build. */
@Composable
fun AdBanner() {
    // 0 for the changed flags, so no parameter is reported as unchanged to the banner.
    AdBannerKt.AdBanner(currentComposer as h0.h_2, 0)
}
