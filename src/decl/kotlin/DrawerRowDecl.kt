@file:JvmName("DrawerRowDecl")
@file:Real("com.garvovan.russiantv.component.DrawerItemKt")

package com.garvovan.russiantv.component

import decl.Real
import h0.h_2

/**
 * Compile-only: the decompiled DrawerItemKt.DrawerRow_uDo3WH8(icon, title, selected, iconColor, onClick, composer,
 * $changed, $default) under the name the style-2 Kotlin calls; the facade maps to DrawerItemKt.
 */
@Real("DrawerRow_uDo3WH8")
fun DrawerRow(
    icon: c1.d_2?, title: String, selected: Boolean, iconColor: Long, onClick: Function0<Unit>,
    composer: h_2, changed: Int, default: Int
): Unit = throw UnsupportedOperationException()
