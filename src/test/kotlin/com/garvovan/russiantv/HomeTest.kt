/*
 * Robolectric tests that launch MainActivity, pass the splash and check the home page: ad setup
 * and the ad deadlines kept in the "ads" preferences, channels loaded from the local data server,
 * the error view and Reload, search, the update dialog and the banner. Each test after the start
 * checks first calls toHome, because the splash is shown before home. The ad tests read and write
 * the same two preference keys that the activity's callback updates. The update test swaps the
 * global AppUpdates.managerFactory and puts it back afterwards.
 */
package com.garvovan.russiantv

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.garvovan.russiantv.component.AppUpdates
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.tapdaq.sdk.TMBannerAdView
import com.tapdaq.sdk.Tapdaq
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.DataServer

/** Start, splash, home (load, error, reload), search, update dialog, banner; the ad rule. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTestBase() {
    /**
     * Runs the splash for a while, then waits until the "Home" text appears.
     */
    private fun toHome() {
        idle(2)
        waitFor("Home")
    }

    /**
     * A getter, so each use reads the activity's current "ads" preferences. The keys "rewardVideo"
     * and "adTime" hold deadlines in epoch milliseconds.
     */
    private val adPrefs get() = compose.activity.getSharedPreferences("ads", Context.MODE_PRIVATE)

    @Test
    fun startInitialisesAdsAndPushesTheAdDeadlinesOnFirstRun() {
        // Read before the app settles, so the stored deadlines are computed at or after this time.
        // The 60 000 ms tolerance covers that gap.
        val before = System.currentTimeMillis()
        compose.waitForIdle()
        // The Tapdaq class sets this flag in initialize, so this only shows that initialize was
        // called.
        assertTrue(Tapdaq.getInstance().isInitialised)
        // First run: neither deadline is stored, so the rewarded one moves 10 h and the video one 20 min ahead.
        assertEquals((before + 36_000_000).toDouble(), adPrefs.getLong("rewardVideo", 0).toDouble(), 60_000.0)
        assertEquals((before + 1_200_000).toDouble(), adPrefs.getLong("adTime", 0).toDouble(), 60_000.0)
    }

    @Test
    fun adCallbackLoadsTheDueAdAndMovesItsDeadline() {
        compose.waitForIdle()
        // Builds the activity's onCreate callback directly, so each case can run it again after
        // presetting the deadlines.
        val callback = `MainActivity$onCreate$1`(compose.activity)
        // Rewarded video due: loaded after 3 s, then the next one waits 12 h.
        var now = System.currentTimeMillis()
        // Setting now - 1 makes both deadlines already past.
        adPrefs.edit().putLong("rewardVideo", now - 1).putLong("adTime", now - 1).commit()
        callback.invoke()
        idle(4)
        // 12 h is 43 200 000 ms. The check uses >= because the new deadline comes from a later
        // clock reading than now.
        assertTrue(adPrefs.getLong("rewardVideo", 0) >= now + 43_200_000)
        // The video deadline also moves 20 min (1 200 000 ms) in this case.
        assertTrue(adPrefs.getLong("adTime", 0) >= now + 1_200_000)
        // Rewarded not due, video due: the rewarded deadline stays, video loaded after 5 s.
        now = System.currentTimeMillis()
        adPrefs.edit().putLong("rewardVideo", now + 60_000).putLong("adTime", now - 1).commit()
        callback.invoke()
        assertEquals(now + 60_000, adPrefs.getLong("rewardVideo", 0))
        // Right after invoke the video deadline is still past, because the load waits 5 s. idle(6)
        // lets it run.
        assertTrue(adPrefs.getLong("adTime", 0) < now)
        idle(6)
        assertTrue(adPrefs.getLong("adTime", 0) >= now + 1_200_000)
        // Neither due: an opening before the deadlines moves neither of them.
        adPrefs.edit().putLong("adTime", now + 60_000).commit()
        callback.invoke()
        // rewardVideo still holds now + 60 000 from the second case, so both values stay equal to
        // it.
        assertEquals(listOf(now + 60_000, now + 60_000), listOf(adPrefs.getLong("rewardVideo", 0), adPrefs.getLong("adTime", 0)))
    }

    @Test
    fun splashShowsTitleThenHomeWithoutSplashOnTheBackStack() {
        compose.waitForIdle()
        assertTrue(shows("Russian TV Channels"))
        assertFalse(shows("Home"))
        toHome()
        assertFalse(shows("Russian TV Channels"))
        // Back from home leaves the app only when the splash is no longer below it.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertFalse(shows("Russian TV Channels"))
        // The back press ends the activity instead of showing the splash again.
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun homeShowsTheServedChannels() {
        toHome()
        listOf("Novosti 24", "Sport Arena", "Kino Plus").forEach { waitFor(it) }
    }

    @Test
    fun homeShowsErrorWhenServerIsDownAndReloadLoadsChannels() {
        // The server is stopped before home loads, so the first fetch fails.
        DataServer.stop(server)
        toHome()
        waitFor("Error Occurred!")
        assertFalse(shows("Novosti 24"))
        // A server runs again before Reload, so the retried fetch succeeds.
        server = serve()
        compose.onNodeWithText("Reload").performClick()
        waitFor("Novosti 24")
        assertFalse(shows("Error Occurred!"))
    }

    @Test
    fun searchToggleShowsFieldThatFiltersChannelsByTitle() {
        toHome()
        waitFor("Novosti 24")
        // There is no text-input node before the toggle, so the search field is absent at first.
        assertTrue(compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty())
        // The toggle is the app bar's only clickable without text or description.
        compose.onNode(hasClickAction() and !hasText("", substring = true) and !hasContentDescription("", substring = true))
            .performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Lowercase "sport" still matches "Sport Arena", so the filter ignores case.
        compose.onNode(hasSetTextAction()).performTextInput("sport")
        compose.waitUntil(5_000) { !shows("Novosti 24") }
        compose.onNodeWithText("Sport Arena").assertIsDisplayed()
        assertFalse(shows("Kino Plus"))
    }

    @Test
    fun updateDialogShowsOnHomeWhenTheStoreHasANewerVersionAndOpensTheStore() {
        // A version code one above the installed build counts as a newer version in the store.
        val store = FakeAppUpdateManager(compose.activity).apply { setUpdateAvailable(BuildConfig.VERSION_CODE + 1) }
        val real = AppUpdates.managerFactory
        // managerFactory is global state. It is restored in finally so later tests get the real
        // manager.
        AppUpdates.managerFactory = { store }
        try {
            toHome()
            waitFor("Update available")
            compose.onNodeWithText("Update").performClick()
            // The started intent is a market URI that carries the app id.
            assertEquals("market://details?id=com.garvovan.russiantv", shadowOf(compose.activity).nextStartedActivity.dataString)
            assertFalse(shows("Update available"))
        } finally {
            AppUpdates.managerFactory = real
        }
    }

    @Test
    fun homeHasTheAdBanner() {
        toHome()
        compose.waitUntil(5_000) { banners(compose.activity.window.decorView).isNotEmpty() }
    }

    /**
     * Depth-first search of the view tree. Only TMBannerAdView instances are collected, and leaf
     * views that are not banners add nothing.
     */
    private fun banners(view: View): List<View> = when (view) {
        is TMBannerAdView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { banners(view.getChildAt(it)) }
        else -> emptyList()
    }
}
