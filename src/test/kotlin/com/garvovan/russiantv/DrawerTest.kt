/*
 * Robolectric UI tests of the drawer. Each test opens the drawer from the loaded home page and
 * clicks an entry, then checks either the intent the activity started or the page that appears.
 * Two tests switch to an empty-bodied server after the drawer is open, to show that the category
 * and other-apps pages survive empty data without an uncaught exception.
 */
package com.garvovan.russiantv

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.garvovan.russiantv.core.Config
import com.garvovan.russiantv.core.DataSource
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The drawer with the pages it opens: the category page and the other apps page. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest : AppTestBase() {
    /** Home with its channels and menu loaded, then the drawer opened through the app bar's menu icon. */
    private fun openDrawer() {
        // Runs two seconds of queued main-thread work first, so delayed steps before home can
        // finish before the test waits for a home channel title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor("Novosti 24")
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.waitForIdle()
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { compose.waitForIdle() }

    /**
     * nextStartedActivity pops the next intent not yet read, so each check sees the intent started
     * by the click just before it.
     */
    private fun started(): Intent = shadowOf(compose.activity).nextStartedActivity

    @Test
    fun drawerEntriesSendFaqMailAndStoreIntents() {
        // An app that takes mailto: links, so the mail rows find one.
        val mail = ComponentName("com.example.mail", "com.example.mail.Compose")
        shadowOf(compose.activity.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("mailto")
            })
        }
        openDrawer()

        click("FAQ")
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://help.tvapp.example/tvfaq.html", it.dataString)
        }
        click("Help")
        started().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:${Config.EMAIL_ADDRESS}?subject=${Config.HELP_SUBJECT}", it.data.toString())
        }
        click("Contact Us")
        started().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:${Config.EMAIL_ADDRESS}?subject=${Config.SUBJECT}", it.data.toString())
        }
        click("Rate us")
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("market://details?id=com.garvovan.russiantv", it.dataString)
        }
    }

    @Test
    fun categoryEntryOpensCategoryPageWithItsChannels() {
        openDrawer()
        click("News")
        // "Mir Novostey" is served only in the News category's file, not in the home list.
        waitFor("Mir Novostey")
        // Waiting for the home channel to disappear shows that the category page replaced the home
        // list rather than drawing over it.
        compose.waitUntil(5_000) { !shows("Sport Arena") }
        waitFor("News")
        // Checks the title swap: News is shown and no Home text remains.
        assertFalse(shows("Home"))
    }

    @Test
    fun otherAppsPageListsServedAppsAndOpensTheirStoreLinks() {
        openDrawer()
        click("Other Apps")
        listOf("Ukraine TV", "Radio Online", "Kino Guide").forEach { waitFor(it) }
        click("Radio Online")
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("market://details?id=com.example.radioonline", it.dataString)
        }
    }

    /** Opens [entry]'s page from the drawer while the data source answers with empty files: the page stays. */
    private fun opensWithEmptySource(entry: String) {
        openDrawer()
        val uncaught = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // An exception on a background thread would not fail the test by itself, so a default
        // handler collects any; finally restores the previous handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        val served = CountDownLatch(1)
        val empty = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        empty.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
            // The latch opens on the first request, proving that the page's fetch reached this
            // server.
            served.countDown()
        }
        empty.start()
        try {
            // Set after the drawer has loaded from the normal server, so only the page opened by
            // the click reads the empty source.
            DataSource.baseUrl = "http://127.0.0.1:${empty.address.port}/"
            click(entry)
            assertTrue(served.await(10, TimeUnit.SECONDS))
            // Gives the empty response time to be parsed, and any exception time to reach the
            // handler, before the check.
            Thread.sleep(1_000)
            assertEquals(listOf<Throwable>(), synchronized(uncaught) { uncaught.toList() })
            // The entry's title still shows, so the page stayed open after the empty data.
            waitFor(entry)
        } finally {
            empty.stop(0)
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun otherAppsPageStaysOpenWhenTheAppListIsEmpty() = opensWithEmptySource("Other Apps")

    @Test
    fun categoryPageStaysOpenWhenItsListIsEmpty() = opensWithEmptySource("News")
}
