/*
 * Builds the app's Material theme from the brand colours. A light and a dark palette share the
 * primary, variant and secondary colours, and the system dark setting picks between them unless
 * overridden. Default typography and the app's shapes complete it.
 */
package com.garvovan.russiantv.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColors(
    primary = primary,
    primaryVariant = primDark,
    secondary = secondary,
    onPrimary = Color.White,
    onSecondary = onSecondary,
    onSurface = onSurface,
)

/**
 * No onSurface here, so dark surfaces keep Material's default light text instead of the dark
 * search-field colour.
 */
private val DarkColors = darkColors(
    primary = primary,
    primaryVariant = primDark,
    secondary = secondary,
    onPrimary = Color.White,
    onSecondary = onSecondary,
)

/** The app's Material theme; follows the system's dark setting unless [darkTheme] is given. */
@Composable
fun RussianTVTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) DarkColors else LightColors,
        typography = Typography(),
        shapes = AppShapes,
        content = content,
    )
}
