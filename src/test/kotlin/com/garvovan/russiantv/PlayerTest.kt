package com.garvovan.russiantv

import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player page, reached from home by a channel tap as MainActivity joins it. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest : AppTestBase() {
    /**
     * These texts must match the page's texts; shows() matches them as substrings.
     */
    private val hint = "For full screen video turn your phone"
    private val error = "Oops there is error in Playing stream"

    /** Splash to home, then a tap on [title]'s tile; waits for the player page. */
    private fun openPlayer(title: String) {
        // Moves the looper clock past the splash before waiting for home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        compose.waitUntil(15_000) { shows("Home", substring = true) }
        // The splash posts a navigation to home on each of its compositions (MainActivityKt.java:117), also after it
        // has left; let those late ones run out (each opens home anew), else they pull the player page back to home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        compose.waitForIdle()
        compose.waitUntil(15_000) { shows(title, substring = true) }
        compose.waitForIdle()
        // Only a tap on a home tile opens the player page. The wait below ends when the page's
        // hint shows.
        compose.onNodeWithText(title).performClick()
        compose.waitUntil(15_000) { shows(hint, substring = true) }
        compose.waitForIdle()
    }

    /** The ExoPlayer shown on the page, found through its PlayerView. */
    private fun player(): ExoPlayer {
        // Searches depth first and returns the first PlayerView found. A leaf that is not one
        // gives null.
        fun find(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // The !! fails the test when no PlayerView is shown. The cast expects the view to hold an
        // ExoPlayer.
        return find(compose.activity.window.decorView)!!.player as ExoPlayer
    }

    /**
     * The URI of the item now loaded. The !! throws when no item is set.
     */
    private fun streamUrl() = player().currentMediaItem!!.localConfiguration!!.uri.toString()

    @Test
    fun channelTapOpensPlayerWithThatChannel() {
        openPlayer("Kino Plus")
        // The title shows only once, so the home list is no longer on screen.
        compose.onAllNodesWithText("Kino Plus").assertCountEquals(1)
        compose.onNodeWithText("Movies").assertExists()
        assertTrue(streamUrl().endsWith("stream/kinoplus/main.m3u8"))
        // One stream: no server choice.
        assertFalse(shows("Server 1", substring = true))
    }

    @Test
    fun serverChipsSwitchTheStream() {
        openPlayer("Sport Arena")
        listOf("Server 1", "Server 2", "Server 3").forEach { compose.onNodeWithText(it).assertExists() }
        assertTrue(streamUrl().endsWith("sportarena/main.m3u8"))
        // Server 3 is expected to switch from main.m3u8 to hd.m3u8.
        compose.onNodeWithText("Server 3").performClick()
        compose.waitForIdle()
        assertTrue(streamUrl().endsWith("sportarena/hd.m3u8"))
    }

    @Test
    fun streamFailureShowsErrorOverlay() {
        openPlayer("Novosti 24")
        assertFalse(shows(error, substring = true))
        // The stand-in answers 404 for streams; ExoPlayer's retries wait on the looper clock, so time is moved on.
        compose.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            shows(error, substring = true)
        }
    }

    @Test
    fun fullScreenToggleAndBack() {
        openPlayer("Sport Arena")
        val activity = compose.activity
        compose.onNodeWithContentDescription("FullScreen").performClick()
        compose.waitForIdle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        assertFalse(shows(hint, substring = true))
        // Back in full screen only leaves full screen.
        compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertTrue(shows(hint, substring = true))
        // Back otherwise releases the player and returns home.
        val released = watchRelease(player())
        compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(15_000) { shows("Home", substring = true) && !shows(hint, substring = true) }
        assertTrue(released[0])
    }

    @Test
    fun playerFollowsTheLifecycle() {
        openPlayer("Kino Plus")
        val player = player()
        val released = watchRelease(player)
        val scenario = compose.activityRule.scenario
        // Going from RESUMED down to STARTED pauses playback, and RESUMED resumes it.
        scenario.moveToState(Lifecycle.State.STARTED)
        assertFalse(player.playWhenReady)
        scenario.moveToState(Lifecycle.State.RESUMED)
        assertTrue(player.playWhenReady)
        scenario.moveToState(Lifecycle.State.DESTROYED)
        // Runs any main-looper work left from the destroy before the flag is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(released[0])
    }

    /**
     * The one-element array is a box that the listener writes and the caller reads.
     */
    private fun watchRelease(player: ExoPlayer): BooleanArray {
        val released = booleanArrayOf(false)
        player.addAnalyticsListener(object : AnalyticsListener {
            override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {
                released[0] = true
            }
        })
        return released
    }
}
