/*
 * Builds a click handler that slides the scaffold's navigation drawer open.
 */
package com.garvovan.russiantv.page

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun openDrawer(
    scope: CoroutineScope, scaffoldState: ScaffoldState
): () -> Unit = {
    scope.launch {
        // open() suspends while the drawer animates, so it runs in a launched coroutine.
        scaffoldState.drawerState.open()
    }
}
