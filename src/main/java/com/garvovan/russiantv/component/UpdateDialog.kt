package com.garvovan.russiantv.component

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.garvovan.russiantv.BuildConfig

/**
 * Latest version code known to the app. It starts at the app's own version, so no dialog shows
 * until something that knows of a newer release sets a higher value.
 */
val latestVersionCode = mutableIntStateOf(BuildConfig.VERSION_CODE)

/**
 * Tells the user that a newer version exists when [latestVersionCode] is above the app's
 * version: "Update" opens the store page, "Later" (or dismissing) hides it for this screen.
 */
@Composable
fun UpdateDialog() {
    val context = LocalContext.current
    var dismissed by rememberSaveable { mutableStateOf(false) }
    if (dismissed || latestVersionCode.intValue <= BuildConfig.VERSION_CODE) return
    AlertDialog(
        onDismissRequest = { dismissed = true },
        title = { Text("Update available") },
        text = { Text("A newer version of the app is available. Update now to keep watching.") },
        confirmButton = {
            TextButton(onClick = {
                dismissed = true
                openStore(context)
            }) { Text("Update") }
        },
        dismissButton = {
            TextButton(onClick = { dismissed = true }) { Text("Later") }
        },
    )
}

/** Opens the app's store page, in the store app when there is one, else on the web. */
private fun openStore(context: Context) {
    val id = context.packageName
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
