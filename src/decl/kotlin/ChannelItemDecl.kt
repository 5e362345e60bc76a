@file:JvmName("ChannelItemDecl")
@file:Real("com.garvovan.russiantv.component.ChannelItemKt")

package com.garvovan.russiantv.component

import decl.Real
import h0.h_2

/**
 * Compile-only: the plugin-compiled ChannelItem(url, title, category, onClick = {}) of component/ChannelItem.kt in its
 * JVM shape (String, String, String, Function0, Composer, int $changed, int $default); the facade maps to ChannelItemKt.
 */
fun ChannelItem(
    logo: String, title: String, category: String, onClick: Function0<Unit>,
    composer: h_2, changed: Int, default: Int
): Unit = throw UnsupportedOperationException()
