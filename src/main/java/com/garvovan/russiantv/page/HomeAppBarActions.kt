/*
 * Supplies the home app bar's search action, a button whose tap flips the shared searchVisible
 * flag, so successive taps show and hide search.
 */
package com.garvovan.russiantv.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * As a RowScope extension it can only be called inside a row, such as an app bar's actions slot.
 */
@Composable
fun RowScope.HomeAppBarActions(
    searchVisible: MutableState<Boolean>
) {
    // Search
    IconButton(onClick = {
        searchVisible.value = !searchVisible.value
    }) {
        Icon(
            Icons.Default.Search, contentDescription = null
        )
    }
}
