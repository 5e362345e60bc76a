package com.garvovan.russiantv.component

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability

/** Where the app asks the store whether a newer version exists. */
object AppUpdates {
    /** Makes the store's update manager; the package's FakeAppUpdateManager stands in for the store in tests. */
    @JvmStatic
    var managerFactory: (Context) -> AppUpdateManager = { AppUpdateManagerFactory.create(it) }
}

/**
 * Asks the store once whether a newer version exists and, when it does, tells the user:
 * "Update" opens the store page, "Later" (or dismissing) hides it for this screen.
 */
@Composable
fun UpdateDialog() {
    val context = LocalContext.current
    // rememberSaveable keeps a dismissal across configuration changes. The availability is not
    // saved and is asked for again.
    var dismissed by rememberSaveable { mutableStateOf(false) }
    var available by remember { mutableStateOf(false) }
    // Unit as the key makes the query run once per entry into composition. Only success is
    // handled; a failed query leaves the dialog hidden.
    LaunchedEffect(Unit) {
        AppUpdates.managerFactory(context).appUpdateInfo.addOnSuccessListener { info ->
            available = info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
        }
    }
    // Returning early emits nothing. The dialog appears on recomposition once available turns
    // true, unless the user has dismissed it.
    if (dismissed || !available) return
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
    // The market: scheme needs a store app. Without one, startActivity throws
    // ActivityNotFoundException and the web page is opened instead. FLAG_ACTIVITY_NEW_TASK is
    // added because the context need not be an Activity.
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
