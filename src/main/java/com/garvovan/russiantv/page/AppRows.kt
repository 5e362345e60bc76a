/*
 * Builds the app-related drawer entries as a lazy-list item body: on invoke it either emits an 8dp
 * spacer and two DrawerRows or skips the whole group. The held Context and NavController are
 * passed only to the click actions, which are created again each time this body runs.
 */
package com.garvovan.russiantv.page

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Apps
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.garvovan.russiantv.component.DrawerRow
import com.garvovan.russiantv.ui.theme.TColor

internal class AppRows(
    private val context: Context,
    private val navController: NavController
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) != 0x10 || !composer.skipping) {
            // Everything inside this block goes through the given composer, and rows appear in the
            // order they are called.
            composeWith(composer) {
            Spacer(
                modifier = Modifier.height(8.dp)
            )
            // Rating needs only the Context, which RateUsAction uses to start an activity.
            DrawerRow(
                Icons.Rounded.StarBorder,
                "Rate us",
                false,
                color = TColor[5],
                onClickAction = RateUsAction(context)
            )
            // This row navigates inside the app, so it gets the NavController rather than the
            // Context.
            DrawerRow(
                Icons.Rounded.Apps,
                "Other Apps",
                false,
                color = TColor[6],
                onClickAction = OtherAppsAction(navController)
            )
            }
        } else {
            // Keeps the previously emitted spacer and rows without running this body again.
            composer.skipToGroupEnd()
        }
    }
}
