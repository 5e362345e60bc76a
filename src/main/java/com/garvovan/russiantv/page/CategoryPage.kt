/*
 * Shows the channels of one category picked on the previous screen. The page reads that category
 * from the previous back stack entry, fetches its channels in the background and stores them in
 * the view model, whose flow it collects. A loader shows while the collected list is empty, and a
 * list of channel rows replaces it once items arrive. Tapping a row stores that channel in the
 * current entry's shared arguments under "channel" and then opens the player route. The player can
 * read it there, since this page becomes its previous entry.
 */
package com.garvovan.russiantv.page

import androidx.compose.animation.AnimatedVisibility
import com.garvovan.russiantv.core.sharedArguments
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garvovan.russiantv.component.AdBanner
import com.garvovan.russiantv.component.AppBar
import com.garvovan.russiantv.component.ChannelItem
import com.garvovan.russiantv.component.Loading
import com.garvovan.russiantv.core.Route
import com.garvovan.russiantv.core.SidebarItem
import com.garvovan.russiantv.core.VM
import com.garvovan.russiantv.core.fetchCategoryChannels
import com.garvovan.russiantv.ui.theme.primDark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun CategoryPage(navController: NavController, vm: VM = viewModel()) {

    // The category is handed over through the arguments of the previous entry
    val data = navController.previousBackStackEntry?.sharedArguments?.getParcelable<SidebarItem>("category")
    val context = LocalContext.current

    // The list starts empty until the flow emits. Its emptiness decides which animated block
    // shows, so an empty fetch result leaves the loader on screen.
    val languageChannels by vm.categoryChannel.collectAsState(listOf())


    val systemUiController = rememberSystemUiController()
    val isLightTheme = MaterialTheme.colors.isLight

    // SideEffect runs after every successful recomposition, so the colors are reapplied each time.
    // Icons are dark only when the theme is not light. The second call runs after the first, so
    // the navigation bar ends up white.
    SideEffect {

        //Status and navigation bar color
        systemUiController.setSystemBarsColor(
            color = primDark,
            darkIcons = !isLightTheme
        )

        //Bottom nav bar color
        systemUiController.setNavigationBarColor(
            color = Color.White
        )

    }

    // Keyed on Unit, so the fetch starts once each time the page enters composition, not on every
    // recomposition.
    LaunchedEffect(key1 = Unit, block = {
        GlobalScope.launch {
            try {
                // The fetch runs on GlobalScope, so it is not cancelled when this page leaves
                // composition and can still set the view model's list afterwards. What it throws,
                // a null category too, ends in the catch inside that coroutine.
                val langChannelsTemp = fetchCategoryChannels(context, data?.file!!)
                // The result is handed to the view model on the main dispatcher. The collected
                // flow then emits, and the page recomposes with the rows.
                withContext(Dispatchers.Main) {
                    vm.setCategoryChannel(langChannelsTemp)
                }
            }catch (_: Exception){}
        }
    })


    // The title uses the category with a non-null assertion, so composing the page throws if no
    // category was shared.
    Scaffold(
        topBar = {
            AppBar(
                title = data?.title!!, icon = Icons.Default.ArrowBack, click = {
                    navController.navigateUp()
                }
            )
        },
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // weight(1f) gives this box the height left over in the column, which keeps the
                // banner below it.
                Box(
                    modifier = Modifier.fillMaxHeight().weight(1f)
                ) {

                    // Both blocks sit stacked in the same box with opposite visibility conditions.
                    // Only one stays visible, though both can draw while a transition runs.
                    androidx.compose.animation.AnimatedVisibility(
                        visible = languageChannels.isEmpty()
                    ) {
                        Loading()
                    }

                    androidx.compose.animation.AnimatedVisibility(
                        visible = languageChannels.isNotEmpty(),
                        enter = fadeIn(),
                        exit = slideOutVertically(
                            animationSpec = spring()
                        )
                    ) {

                        LazyColumn {
                            // A missing logo becomes an empty url. A channel without a title
                            // throws here.
                            items(languageChannels) { channel ->

                                ChannelItem(
                                    url = channel.logo ?: "",
                                    channel.title!!,
                                    data?.title!!
                                ) {
                                    // The channel is stored before navigating so that it is
                                    // already in place when the player page reads its previous
                                    // entry.
                                    navController.currentBackStackEntry?.sharedArguments?.putParcelable(
                                        "channel",
                                        channel
                                    )
                                    navController.navigate(Route.PLAYER_PAGE)
                                }
                            }
                        }
                    }
                }

                // The banner stays under the list area whether the loader or the rows are showing.
                AdBanner()
            }

        }
    )

}
