package com.garvovan.russiantv.component

import androidx.compose.runtime.Composable
import com.garvovan.russiantv.core.SidebarItem
import com.garvovan.russiantv.ui.theme.TColor

/**
 * Drawer entry of a category: the default category icon, the item's title, and [onClick] when
 * tapped. The badge colour is chosen from [TColor] by the title, so an entry keeps its colour.
 */
@Composable
fun SidebarNavigation(item: SidebarItem, onClick: () -> Unit) {
    val title = item.title ?: ""
    // hashCode can be negative. Masking with Int.MAX_VALUE clears the sign bit, so the index stays
    // within TColor. A null title gets the same colour as an empty one.
    DrawerRow(
        icon = null,
        title = title,
        selected = false,
        color = TColor[(title.hashCode() and Int.MAX_VALUE) % TColor.size],
        onClickAction = onClick,
    )
}
