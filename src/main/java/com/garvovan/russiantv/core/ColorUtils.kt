/*
 * Turns hex colour strings into Compose colours using the platform parser.
 */
package com.garvovan.russiantv.core

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** Parses "#RRGGBB" or "#AARRGGBB". */
    fun getColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))
}
