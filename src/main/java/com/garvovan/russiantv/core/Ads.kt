package com.garvovan.russiantv.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.util.Log
import com.tapdaq.sdk.Tapdaq
import com.tapdaq.sdk.TapdaqConfig
import com.tapdaq.sdk.common.TMAdError
import com.tapdaq.sdk.listeners.TMAdListener
import com.tapdaq.sdk.listeners.TMInitListener

private const val TAG = "Ads"
private const val APP_ID = "russiantv-app-id"
private const val CLIENT_KEY = "russiantv-client-key"

/** Preferences holding the ad deadlines (read through AdDeadlines); set by [initAds]. */
lateinit var adPreferences: SharedPreferences
    private set

/**
 * Initialises the ad SDK for the activity behind [context]; [onReady] runs on the main thread
 * once the SDK reports it is initialised.
 */
fun initAds(context: Context, onReady: () -> Unit) {
    // The preferences are set before the Activity lookup. AdDeadlines therefore works even when no
    // Activity is found and the SDK stays uninitialised.
    adPreferences = context.applicationContext.getSharedPreferences("ads", Context.MODE_PRIVATE)
    // This walks the ContextWrapper chain to the first Activity. When there is none, the function
    // returns early and onReady never runs.
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<Activity>()
        .firstOrNull() ?: return
    Tapdaq.getInstance().initialize(activity, APP_ID, CLIENT_KEY, TapdaqConfig(), object : TMInitListener() {
        // onReady runs only on success. A failed initialisation is only logged.
        override fun didInitialise() = onReady()

        override fun didFailToInitialise(error: TMAdError) {
            Log.w(TAG, "ads not initialised: ${error.errorMessage}")
        }
    })
}

/** Shows the rewarded video as soon as it has loaded. */
class RewardListener(private val activity: Activity) : TMAdListener() {
    /**
     * The ad is shown from didLoad, so showing follows this listener's own load. The listener
     * passes itself, so the later callbacks of the shown ad reach it too.
     */
    override fun didLoad() = Tapdaq.getInstance().showRewardedVideo(activity, this)
}

/** Shows the video ad as soon as it has loaded. */
class VideoListener(private val activity: Activity) : TMAdListener() {
    override fun didLoad() = Tapdaq.getInstance().showVideo(activity, this)
}

/** The banner view shows itself once loaded; a failed load only leaves it empty. */
class BannerListener : TMAdListener() {
    override fun didFailToLoad(error: TMAdError) {
        Log.w(TAG, "banner not loaded: ${error.errorMessage}")
    }
}
