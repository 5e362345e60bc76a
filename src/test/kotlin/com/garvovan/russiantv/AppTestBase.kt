/*
 * Base for app UI tests. Each test instance starts a data server on a free loopback port and
 * points DataSource at it before the activity rule launches MainActivity, and stops the server
 * after the test. Helpers check on-screen text and advance Robolectric's main looper.
 */
package com.garvovan.russiantv

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.garvovan.russiantv.core.DataSource
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import stubs.server.DataServer
import java.time.Duration

/** MainActivity hosted by Robolectric as the app starts, with the data stand-in serving it on loopback. */
abstract class AppTestBase {
    protected var server: HttpServer = serve()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stopServer() = DataServer.stop(server)

    protected fun serve(): HttpServer =
        DataServer.start(0).also { DataSource.baseUrl = "http://127.0.0.1:${it.address.port}/" }

    protected fun shows(text: String, substring: Boolean = false) =
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    protected fun waitFor(text: String) = compose.waitUntil(15_000) { shows(text) }

    /**
     * Advances Robolectric's paused main-looper clock, running delayed tasks that fall due within
     * that time without real waiting.
     */
    protected fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}
