package com.garvovan.russiantv.ui.theme

import androidx.compose.ui.graphics.Color

/** Main brand colour: app bars and buttons. */
val primary = Color(0xFFC62828)

/**
 * Darker shade of [primary], used for the status bar (the decompiled Java reads it as
 * `ColorKt.getPrimDark()`).
 */
val primDark = Color(0xFF8E0000)

/** Background of the search card on the home page. */
val secondary = Color(0xFFF1F1F1)

/** Content drawn on [secondary]. */
val onSecondary = Color(0xFF424242)

/** Text colour of the search field. */
val onSurface = Color(0xFF212121)

/**
 * Badge colours of the drawer rows: categories use them in turn (index % size), the FAQ, Help and
 * Contact Us rows take entries 0 to 2, Rate us and Other Apps entries 5 and 6.
 */
val TColor: List<Color> = listOf(
    Color(0xFF1E88E5),
    Color(0xFF43A047),
    Color(0xFFFB8C00),
    Color(0xFF8E24AA),
    Color(0xFF00ACC1),
    Color(0xFFFDD835),
    Color(0xFFE53935),
)
