/*
 * Draws a thin indeterminate progress spinner, centred in the whole space its parent gives it.
 */
package com.garvovan.russiantv.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A spinner centred in all the space it is given. */
@Composable
fun Loading() {
    // fillMaxSize makes the box take all of that space, so Center puts the spinner in the middle
    // instead of a corner.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(strokeWidth = 1.5.dp)
    }
}
