@file:JvmName("ColorDecl")
@file:Real("com.garvovan.russiantv.ui.theme.ColorKt")

package com.garvovan.russiantv.ui.theme

import decl.Real

/** Compile-only: ui/theme/Color.kt's TColor (List<Color>, boxed) seen as shrunk Colors; the facade maps to ColorKt. */
val TColor: List<y0.q_2>
    get() = throw UnsupportedOperationException()
