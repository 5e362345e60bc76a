/*
 * Shows the home screen as a searchable grid of TV channels, with a side drawer and a loading,
 * content or error view. The channel and drawer lists come from LiveData on `VM`, and
 * `loadHomeData` reports the fetch outcome through the shared `apiLoading` state. That state
 * decides which of the three views in the main box is visible. Search text filters the channel
 * list into `filteredChannels`, and the drawer's category items, the channel items and the support
 * and app rows all navigate through `navController`.
 */
package com.garvovan.russiantv.page

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ElevatedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.google.accompanist.systemuicontroller.rememberSystemUiController

import com.garvovan.russiantv.R
import com.garvovan.russiantv.component.AdBanner
import com.garvovan.russiantv.component.AppBar
import com.garvovan.russiantv.component.ChannelItem
import com.garvovan.russiantv.component.SidebarNavigation
import com.garvovan.russiantv.component.SizedSpacer
import com.garvovan.russiantv.component.UpdateDialog
import com.garvovan.russiantv.core.APILoading
import com.garvovan.russiantv.core.ChannelModel
import com.garvovan.russiantv.core.VM
import com.garvovan.russiantv.ui.theme.onSecondary
import com.garvovan.russiantv.ui.theme.onSurface
import com.garvovan.russiantv.ui.theme.primDark
import com.garvovan.russiantv.ui.theme.roundRect
import com.garvovan.russiantv.ui.theme.secondary

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One composable builds the whole page. It is safe to recompose often, because the data fetch is
 * started only from a keyed effect or a button click and never from the composition itself.
 */
@Composable
fun HomePage(navController: NavController, vm: VM = viewModel()) {
    // Coroutines launched on this scope are cancelled when HomePage leaves the composition. That
    // covers the drawer animation and both fetch launches.
    val scope = rememberCoroutineScope()
    // The drawer starts closed and opens only through the app bar icon, or through the scaffold's
    // own gestures.
    val scaffoldState = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    val context = LocalContext.current
    // The initial value `listOf()` keeps the grid and the drawer empty, not null, until each
    // LiveData first emits.
    val channels = vm.fullChannel.observeAsState(listOf())
    val drawerItems = vm.drawerMenu.observeAsState(listOf())
    val systemUiController = rememberSystemUiController()
    // The theme is read during composition because the SideEffect below cannot read
    // `MaterialTheme` itself.
    val isLightTheme = MaterialTheme.colors.isLight

    // Hiding the search card does not clear `content`. Any typed text keeps filtering the grid
    // while the card is hidden.
    var searchVisible by remember { mutableStateOf(false) }
    var content by remember { mutableStateOf(TextFieldValue()) }
    // Starts at LOADING so the spinner shows before the first fetch has begun. This is a plain
    // MutableState rather than a delegate, so it can be handed to `loadHomeData` to update.
    val apiLoading = remember { mutableStateOf(APILoading.LOADING) }
    // This list is only shown while the search text is non-empty. Otherwise the grid reads
    // `channels.value` directly.
    var filteredChannels by remember { mutableStateOf(listOf<ChannelModel>()) }

    // Runs after every successful recomposition, so the bar colours are set again each time.
    // Status bar icons are dark when the theme is not light.
    SideEffect {
        systemUiController.setStatusBarColor(
            color = primDark,
            darkIcons = !isLightTheme
        )
        systemUiController.setNavigationBarColor(color = Color.White)
    }

    // Runs again when the search text or the channel list changes, so channels that arrive after
    // the text was typed are filtered too. The `!!` throws if any channel has a null title.
    LaunchedEffect(content.text, channels.value) {
        filteredChannels = channels.value.filter {
            it.title!!.contains(content.text, ignoreCase = true)
        }
    }

    // The `Unit` key runs this once each time HomePage enters the composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        apiLoading.value = APILoading.LOADING
        // This catch only sees errors thrown while starting the coroutine. Anything thrown inside
        // `loadHomeData` is raised on the IO coroutine and never reaches it, so `loadHomeData` has
        // to set ERROR itself.
        try {
            // The fetch runs on the remembered scope rather than this effect's scope, on the IO
            // dispatcher. `loadHomeData` gets the `apiLoading` state object itself, so the outcome
            // reaches the UI only through what it writes there.
            scope.launch(Dispatchers.IO) {
                loadHomeData(context, vm, apiLoading)
            }
        } catch (e: Exception) {
            apiLoading.value = APILoading.ERROR
        }
    }


    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            AppBar(title = "Home", elevation = 0.dp, icon = Icons.Rounded.Menu, onIconClick = {
                scope.launch {
                    scaffoldState.drawerState.open()
                }
            }, action = {
                IconButton(onClick = {
                    searchVisible = !searchVisible
                }) {
                    Icon(
                        modifier = Modifier.size(24.dp), painter = painterResource(
                            id = R.drawable.outline_g_translate_24
                        ), contentDescription = null
                    )
                }
            })
        },
        drawerContent = {
            LazyColumn {
                // A single header item sits above the category list.
                item {
                    SizedSpacer(12)
                    Text(
                        text = "Channels", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.h5,
                        modifier = Modifier.height(35.dp)
                    )
                    SizedSpacer(16)
                }
                // When `isDivider` is set, a divider is drawn above the item and the item itself
                // is still shown.
                items(drawerItems.value) { item ->
                    if (item.isDivider) {
                        Divider()
                    }
                    SidebarNavigation(item = item){
                        // `openCategory` returns a function, and the trailing `()` calls it at
                        // once on each click.
                        openCategory(navController, item)()
                    }
                }
                // `SupportRows(context)` yields a function that is invoked here with the item
                // scope, the current composer and 0 as its arguments. `AppRows` on the next line
                // is called the same way.
                item { SupportRows(context)(this, currentComposer, 0) }
                item { AppRows(context, navController)(this, currentComposer, 0) }
            }
        }
    ) {

        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // `UpdateDialog` is composed at the top of the column on every pass of this content.
            UpdateDialog()

            // The shadow is on the animated wrapper, so it appears and disappears along with the
            // card.
            AnimatedVisibility(
                visible = searchVisible,
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(2.dp)
            ) {
                Card(
                    modifier = Modifier.padding(16.dp),
                    contentColor = onSecondary,
                    shape = roundRect,
                    elevation = 0.dp,
                    backgroundColor = secondary
                ) {
                    // Keeping a full `TextFieldValue` in state keeps the cursor and selection
                    // across recompositions. The first colour argument, `onSurface`, is the text
                    // colour.
                    TextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        value = content,
                        onValueChange = { text ->
                            content = text
                        },
                        maxLines = 1,
                        colors = TextFieldDefaults.textFieldColors(
                            onSurface,
                            backgroundColor = Color.Transparent
                        ),
                        leadingIcon = { Icon(painterResource(id = R.drawable.outline_search_24), null) }
                    )
                }
            }

            // `weight(1f)` gives this box all the height left after the search card and the ad.
            // This keeps `AdBanner` pinned to the bottom.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Each of LOADING, SUCCESS and ERROR has its own block keyed to it. A state change
                // fades one view out and another in, rather than swapping them instantly.
                androidx.compose.animation.AnimatedVisibility(visible = apiLoading.value == APILoading.LOADING) {
                    CircularProgressIndicator(
                        modifier = Modifier.fillMaxSize(),
                        strokeWidth = (1.5).dp
                    )
                }

                androidx.compose.animation.AnimatedVisibility(
                    visible = apiLoading.value == APILoading.SUCCESS,
                    enter = fadeIn()
                ) {
                    // `Adaptive(128.dp)` fits as many columns of at least 128dp as the width
                    // allows. For example, 400dp gives 3 columns of about 133dp. Grid keys must be
                    // unique, so two channels whose `_id` gives the same string would make the
                    // grid throw. A click calls the function returned by `HomePageOpenPlayerClick`
                    // at once.
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(minSize = 128.dp)
                    ) {
                        // Without a search term the whole channel list is shown
                        items(if (content.text.isEmpty()) channels.value else filteredChannels, key = {
                            it._id.toString()
                        }) { channel ->
                            ChannelItem(channel, onItemClick = {
                                HomePageOpenPlayerClick(navController, channel)()
                            })
                        }
                    }
                }

                // The error view fills the box and centres its image, text and reload button
                // vertically.
                androidx.compose.animation.AnimatedVisibility(visible = apiLoading.value == APILoading.ERROR) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.undraw_warning_re_eoyh), contentDescription = null,
                            contentScale = ContentScale.Inside,
                            modifier = Modifier
                                .padding(horizontal = 24.dp)
                                .fillMaxWidth()
                                .height(120.dp)
                        )
                        SizedSpacer(16)
                        Text(
                            text = "Error Occurred!", style = MaterialTheme.typography.h6,
                            textAlign = TextAlign.Center
                        )
                        SizedSpacer(8)
                        Text(
                            text = "Unable to load data from API", style = MaterialTheme.typography.subtitle1,
                            textAlign = TextAlign.Center
                        )
                        SizedSpacer(16)
                        // Setting LOADING first swaps the error view for the spinner before the
                        // new fetch starts. The fetch runs on IO exactly as in the first launch.
                        ElevatedButton(onClick = {
                            apiLoading.value = APILoading.LOADING
                            scope.launch(Dispatchers.IO) { loadHomeData(context, vm, apiLoading) }
                        }, shape = roundRect) {
                            Icon(painter = painterResource(id = R.drawable.outline_refresh_24), "Refresh")
                            SizedSpacer(w = 4)
                            Text("Reload")
                        }
                    }
                }
            }

            // The ad is the last child of the column, so it always sits below the weighted box.
            AdBanner()
        }
    }
}
