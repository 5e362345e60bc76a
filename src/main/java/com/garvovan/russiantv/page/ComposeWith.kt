package com.garvovan.russiantv.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] in the composition of an explicitly passed [composer], for the item bodies (SupportRows, AppRows)
 * that are invoked as plain functions with the composer as an argument.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}
