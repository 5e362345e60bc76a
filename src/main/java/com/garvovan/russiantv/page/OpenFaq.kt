/*
 * Builds a click handler that opens the FAQ web page in whichever app handles ACTION_VIEW links.
 */
package com.garvovan.russiantv.page

import android.content.Context
import android.content.Intent
import android.net.Uri

fun openFaq(
    context: Context
): () -> Unit = {
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://help.tvapp.example/tvfaq.html")
    )
    context.startActivity(intent)
}
