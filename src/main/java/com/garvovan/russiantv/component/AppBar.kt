package com.garvovan.russiantv.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/**
 * Top bar of a page: the [title], an optional [icon] button at the start and the [action] content
 * at the end. A click on the icon runs [click] and then [onIconClick] (the pages pass one of them).
 * The JVM parameter order (title, icon, elevation, click, onIconClick, action) is the one the
 * decompiled preview calls.
 */
@Composable
fun AppBar(
    title: String,
    icon: ImageVector? = null,
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
    click: () -> Unit = {},
    onIconClick: () -> Unit = {},
    action: (@Composable RowScope.() -> Unit)? = null,
) {
    // With icon null there is no navigation icon and no button, so click and onIconClick can never
    // run.
    TopAppBar(
        title = { Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = icon?.let { vector ->
            {
                // click runs before onIconClick, and either may be the no-op default.
                IconButton(onClick = {
                    click()
                    onIconClick()
                }) {
                    // "Rounded.Menu" -> "Menu", "Filled.ArrowBack" -> "ArrowBack"
                    Icon(imageVector = vector, contentDescription = vector.name.substringAfterLast('.'))
                }
            }
        },
        actions = { action?.invoke(this) },
        elevation = elevation,
    )
}

/** The same bar, called with a navigation icon and its click handler. */
@Composable
fun AppBar(
    title: String,
    navigationIcon: ImageVector?,
    onNavigationClick: () -> Unit,
) {
    // elevation and click keep their defaults; onNavigationClick runs after the default no-op
    // click.
    AppBar(title = title, icon = navigationIcon, onIconClick = onNavigationClick)
}
