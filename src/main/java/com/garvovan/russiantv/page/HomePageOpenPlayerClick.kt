/*
 * Click action for one channel that stores the channel under the "channel" key in the current back
 * stack entry's sharedArguments, then navigates to Route.PLAYER_PAGE.
 */
package com.garvovan.russiantv.page

import com.garvovan.russiantv.core.sharedArguments
import androidx.navigation.NavController
import com.garvovan.russiantv.core.ChannelModel
import com.garvovan.russiantv.core.Route
import androidx.navigation.NavBackStackEntry

internal class HomePageOpenPlayerClick (
    private val navController: NavController,
    private val model: ChannelModel
) : Function0<Unit> {
    override fun invoke() {
        val backStackEntry: NavBackStackEntry? = navController.currentBackStackEntry
        if (backStackEntry != null) {
            // With no current entry, navigation still happens without a channel.
            backStackEntry.sharedArguments.putParcelable("channel", model)
        }

        // The put runs first so the channel lands on the entry that was current before navigate
        // moves to the player page.
        navController.navigate(Route.PLAYER_PAGE)
    }

}
