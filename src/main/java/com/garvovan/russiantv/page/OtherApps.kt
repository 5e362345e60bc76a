/*
 * Shows a screen listing other apps in a three-column grid, each cell showing a logo, title and
 * description and opening the app's link when tapped. The list lives in a remembered state holding
 * a Gson JsonArray that starts empty, so the grid has no cells until the background fetch replaces
 * the whole array. That assignment triggers recomposition, and every cell then reads its fields
 * from the array by index. A preview renders the page inside the app theme with its own navigation
 * controller.
 */
package com.garvovan.russiantv.page

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.google.gson.JsonArray
import com.garvovan.russiantv.component.AppBar
import com.garvovan.russiantv.component.UrlImage
import com.garvovan.russiantv.core.fetchApps
import com.garvovan.russiantv.ui.theme.RussianTVTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OtherAppsPage(navController: NavController) {
    var context = LocalContext.current
    // remember keeps one state holder across recompositions, so the fetched list survives redraws;
    // the empty starting array gives the grid a size of zero.
    var apps = remember { mutableStateOf(JsonArray()) }

    // Load the app list in the background and publish it on the main thread
    LaunchedEffect(Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            // If fetchApps throws, the catch leaves apps untouched, so the page keeps its empty
            // array and shows only the heading text.
            try {
                var appsTemp = fetchApps(context)
                withContext(Dispatchers.Main) {
                    // The list is swapped in as one value, so the grid sees either no items or the
                    // full fetched set, never a partial one.
                    apps.value = appsTemp
                }
            } catch (e:Exception){

            }
        }

    }

    // The back arrow in the top bar calls navigateUp, which returns to the previous destination on
    // the navigation back stack.
    Scaffold(
        topBar = {
            AppBar("Other Apps",
                navigationIcon = Icons.Filled.ArrowBack,
                onNavigationClick = {
                    navController.navigateUp()
                })
        }
    ){
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(12.dp)
        ) {
            Column(Modifier) {
                Text(text = "Other Apps from examplestudio, These apps are free to use and available in all countries through playstore and other sources", style = MaterialTheme.typography.caption.copy(fontSize = 15.sp))
                Spacer(modifier = Modifier.height(20.dp))
                // The fixed three columns fill row by row; for example, seven apps give rows of
                // three, three and one.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3)
                ){
                    // Each index i reads the string fields "link", "logo", "title" and
                    // "description" from the i-th JSON object; a tap builds an ACTION_VIEW intent
                    // from the parsed link, so the system picks the handler, such as a browser or
                    // store.
                    items(apps.value.size()){ i ->
                        Column(
                            modifier = Modifier
                                .padding(8.dp)
                                .clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(apps.value[i].asJsonObject.get("link").asString))) },
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // A 60dp square with 2dp padding leaves 56dp for the logo, which
                            // ContentScale.Fit scales down without changing its aspect ratio.
                            Box(
                                Modifier
                                    .width(60.dp)
                                    .height(60.dp)
                                    .padding(2.dp)
                            ) {
                                UrlImage(
                                    apps.value[i].asJsonObject.get("logo").asString,
                                    Modifier.fillMaxSize(),
                                    ContentScale.Fit
                                )
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                            Text(
                                text = apps.value[i].asJsonObject.get("title").asString,
                                style = MaterialTheme.typography.h5.copy(fontSize = 15.sp, textAlign = TextAlign.Center)
                            )
                            // The description uses a smaller centred caption under the 15sp title,
                            // so both lines stay aligned under the logo.
                            Text(
                                text = apps.value[i].asJsonObject.get("description").asString,
                                style = MaterialTheme.typography.caption.copy(fontSize = 12.sp, textAlign = TextAlign.Center)
                            )
                        }
                    }
                }
            }
        }

    }

}


@Preview(
    device = Devices.DEFAULT,
    showBackground = true
)
@Composable
fun OtherAppsPreview() {
    // The preview makes its own controller, so the page renders outside the app's navigation
    // graph.
    var controller = rememberNavController()
    RussianTVTheme() {
        OtherAppsPage(controller)
    }
}
