/*
 * Click handler that opens this app's store listing, using context.packageName as the listing id.
 */
package com.garvovan.russiantv.page

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

internal class RateUsAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${context.packageName}")
                )
            )
        } catch (e: ActivityNotFoundException) {
            // Reached when no activity handles the market: scheme, so it retries with the web
            // listing URL; a failure here is not caught.
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
                )
            )
        }
    }
}
