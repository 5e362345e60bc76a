/*
 * Builds a click handler that opens an email draft addressed to Config.EMAIL_ADDRESS, with
 * Config.SUBJECT as the subject.
 */
package com.garvovan.russiantv.page

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.garvovan.russiantv.core.Config

fun sendEmail(
    context: Context
): () -> Unit = {
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.setData(Uri.parse("mailto:${Config.EMAIL_ADDRESS}?subject=${Config.SUBJECT}"))
    if (intent.resolveActivity(context.packageManager) != null) {
        // Runs only when some app handles mailto. Otherwise the tap does nothing rather than
        // throwing ActivityNotFoundException.
        context.startActivity(intent)
    }
}
