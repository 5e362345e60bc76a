/*
 * Emits the support section of the drawer: an 8dp spacer, then FAQ, Help and Contact Us rows. Each
 * row takes its colour from TColor entries 0 to 2 and gets a click handler built from the held
 * Context. When the changed bits and the composer allow it, the previous output is kept instead.
 */
package com.garvovan.russiantv.page

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Help
import androidx.compose.material.icons.rounded.QuestionAnswer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garvovan.russiantv.component.DrawerRow
import com.garvovan.russiantv.ui.theme.TColor

internal class SupportRows(private val context: Context) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) != 0x10 || !composer.skipping) {
            // Everything is emitted through the given composer, so row order here is the order
            // shown.
            composeWith(composer) {
            Spacer(
                modifier = Modifier.height(8.dp)
            )
            // The handlers from openFaq, sendHelpEmail and sendEmail are created again each time
            // this body runs.
            DrawerRow(
                Icons.Rounded.QuestionAnswer, "FAQ", false,
                color = TColor[0],
                onClickAction = openFaq(context)
            )
            DrawerRow(
                Icons.Rounded.Help,
                "Help",
                false,
                color = TColor[1],
                onClickAction = sendHelpEmail(context)
            )
            DrawerRow(
                Icons.Rounded.Email,
                "Contact Us",
                false,
                color = TColor[2],
                onClickAction = sendEmail(context)
            )
            }
        } else {
            // Skipping keeps the earlier spacer and rows rather than rebuilding them.
            composer.skipToGroupEnd()
        }
    }
}
