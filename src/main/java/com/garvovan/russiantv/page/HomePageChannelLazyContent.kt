/*
 * Fills the channel lazy column by choosing the filtered or the full channel list from the search
 * text, then registering one HomePageChannelItemContent row per entry.
 */
package com.garvovan.russiantv.page

import androidx.navigation.NavController
import com.garvovan.russiantv.core.ChannelModel
import h0.c_2
import h0.f2_2
import h0.h_2
import h0.t0_2
import u1.u_2
import y.b0_2
import y.m_2

class HomePageChannelLazyContent(
    private val inputValue: t0_2<u_2>,
    private val filteredChannels: t0_2<List<ChannelModel>>,
    private val channels: f2_2<out List<ChannelModel>>,
    private val navController: NavController
): Function1<b0_2,Unit>{
    override fun invoke(lazyColumn: b0_2) {
        // show the filtered list while a search text is entered
        val list: List<ChannelModel> =
            if (inputValue.value.a_5.a_5.length > 0) filteredChannels.value
            else channels.value
        // The same list instance supplies both the count and the row builder's items, so every
        // index the builder receives fits that list.
        lazyColumn.b(
            list.size,
            null,
            c_2.E(
                -985530475,
                true,
                HomePageChannelItemContent(list, navController)
            ) as Function4<m_2,Int,h_2,Int,Unit>
        )
    }
}
