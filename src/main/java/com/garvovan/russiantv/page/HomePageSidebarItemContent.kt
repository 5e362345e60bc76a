/*
 * Draws the sidebar row at one index of items through DrawerRow, labelled by the item's title and
 * coloured from TColor, with openCategory for that item as its action. Two rounds of flag checks
 * decide whether to draw or to call composer.f().
 */
package com.garvovan.russiantv.page

import androidx.navigation.NavController
import com.garvovan.russiantv.component.DrawerRow
import com.garvovan.russiantv.core.SidebarItem
import com.garvovan.russiantv.ui.theme.TColor
import h0.h_2
import y.m_2

internal class HomePageSidebarItemContent(
    private val items: List<SidebarItem>,
    private val navController: NavController
) : Function4<m_2, Int, h_2, Int, Unit> {
    override fun invoke(itemScope: m_2, index: Int, composer: h_2, changed: Int) {
        var dirty: Int = changed
        // mark which arguments changed since the last composition
        if ((changed and 14) == 0) {
            dirty = changed or (if (composer.L(itemScope)) 4 else 2)
        }
        if ((changed and 112) == 0) {
            dirty = dirty or (if (composer.l(index)) 32 else 16)
        }
        if ((dirty and 731) != 146 || !composer.A()) {
            val sidebarItem = this.items[index]
            val itemChanged = (dirty and 112) or (dirty and 14)
            var itemFlags = itemChanged
            if ((itemChanged and 112) == 0) {
                itemFlags = itemChanged or (if (composer.l(index)) 32 else 16)
            }
            // itemChanged keeps only the bits of masks 112 and 14, so it never holds bits of 896;
            // this step always runs, adding 256 or 128 from composer.L(sidebarItem).
            if ((itemChanged and 896) == 0) {
                itemFlags = itemFlags or (if (composer.L(sidebarItem)) 256 else 128)
            }
            if ((itemFlags and 5841) != 1168 || !composer.A()) {
                // Colours cycle through TColor by index: with three colours, index 4 takes colour
                // 1. An empty TColor makes the modulo throw.
                DrawerRow(
                    null,
                    sidebarItem.title ?: "",
                    false,
                    TColor[index % TColor.size].a_5,
                    openCategory(navController, sidebarItem),
                    composer,
                    384,
                    1
                )
            } else {
                composer.f()
            }
        } else {
            composer.f()
        }
    }

}
