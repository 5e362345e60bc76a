/*
 * Draws the channel row at one index of items through ChannelItem, with a click action that opens
 * the player for that channel, or calls composer.f() when the flag check allows skipping.
 */
package com.garvovan.russiantv.page

import androidx.navigation.NavController
import com.garvovan.russiantv.component.ChannelItem
import com.garvovan.russiantv.core.ChannelModel
import h0.h_2
import y.m_2

class HomePageChannelItemContent(
    val items: List<ChannelModel>,
    private val navController: NavController
) : Function4<m_2, Int, h_2, Int, Unit>{
    override fun invoke(itemScope: m_2, index: Int, composer: h_2, changed: Int) {
        var dirty: Int = changed
        // mark which arguments changed since the last composition
        if ((changed and 14) == 0) {
            dirty = changed or (if (composer.L(itemScope)) 4 else 2)
        }
        if ((changed and 112) == 0) {
            dirty = dirty or (if (composer.l(index)) 32 else 16)
        }
        // Skipping needs exactly bits 2, 16 and 128 within mask 731; the flags set above alone
        // give 2 or 16 = 18, so the row is drawn unless the caller also passes bit 128.
        if ((dirty and 731) != 146 || !composer.A()) {
            val channel = items[index]
            // A null title or a null first category entry throws at the !! operators, while an
            // empty category list shows "Other".
            ChannelItem(
                channel.logo ?: "",
                channel.title!!,
                if (channel.category.size > 0) channel.category[0]!! else "Other",
                HomePageOpenPlayerClick(navController, channel), composer, 0, 0
            )
        } else {
            composer.f()
        }
    }
}
