/*
 * Lays out the channel list when the flag check passes, handing g_2.a a modifier built by z0_2.f
 * over f_2.a_2.a and a HomePageChannelLazyContent made from the same states.
 */
package com.garvovan.russiantv.page

import androidx.navigation.NavController
import com.garvovan.russiantv.core.ChannelModel
import h0.f2_2
import h0.h_2
import h0.t0_2
import s.i_2
import t0.f_2
import u1.u_2
import x.z0_2
import y.b0_2
import y.g_2

class HomePageChannelListContent(
    private val inputValue: t0_2<u_2>,
    private val filteredChannels: t0_2<List<ChannelModel>>,
    private val channels: f2_2<out List<ChannelModel>>,
    private val navController: NavController
) : Function3<i_2,h_2,Int,Unit>{
    override fun invoke(visibilityScope: i_2, composer: h_2, changed: Int) {
        // Mask 81 covers bits 1, 16 and 64, and skipping needs exactly 16 among them: changed = 0
        // always draws, while changed = 16 leaves the choice to composer.A().
        if ((changed and 81) != 16 || !composer.A()) {
            val modifier = f_2.a_2.a
            val fillModifier = z0_2.f(modifier, 0.0f, 1)
            val lazyDsl: Function1<b0_2, Unit> = HomePageChannelLazyContent(
                inputValue,
                filteredChannels,
                channels,
                navController
            )
            g_2.a(
                fillModifier,
                null,
                null,
                false,
                null,
                null,
                null,
                lazyDsl,
                composer,
                6,
                126
            )
        } else {
            composer.f()
        }
    }

}
