/*
 * Works like sendEmail but fills the draft's subject from Config.HELP_SUBJECT, for help requests
 * sent to the same address.
 */
package com.garvovan.russiantv.page

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.garvovan.russiantv.core.Config

fun sendHelpEmail(
    context: Context
): () -> Unit = {
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.setData(Uri.parse("mailto:${Config.EMAIL_ADDRESS}?subject=${Config.HELP_SUBJECT}"))
    if (intent.resolveActivity(context.packageManager) != null) {
        // With no email app installed, the resolveActivity check makes the click a silent no-op.
        context.startActivity(intent)
    }
}
