package com.garvovan.russiantv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.garvovan.russiantv.core.DataSource
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.DataServer
import java.io.File
import java.time.Duration

/**
 * The start command's launcher (README: `mvn -B -q test -Dtest=StartApp`): Robolectric hosts MainActivity with the
 * data stand-in started, lets it run from the splash to the home page, prints the texts on screen and saves the
 * screen as target/screen.png. Only the host's part is here; the app runs as it is.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * This field is declared before the rule, so baseUrl points at this server before the activity
     * starts. Port 0 picks a free port.
     */
    private val server = DataServer.start(0).also { DataSource.baseUrl = "http://127.0.0.1:${it.address.port}/" }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            compose.waitUntil(15_000) { compose.onAllNodesWithText("Home").fetchSemanticsNodes().isNotEmpty() }
            // Home's title can show while channels are still loading, so this waits until no
            // "Loading" text is left.
            compose.waitUntil(15_000) {
                compose.onAllNodesWithText("Loading", substring = true).fetchSemanticsNodes().isEmpty()
            }
            compose.waitForIdle()
            // An empty substring matches every node that has text. The unmerged tree keeps each
            // text separate.
            val texts = compose.onAllNodes(androidx.compose.ui.test.hasText("", substring = true), useUnmergedTree = true)
                .fetchSemanticsNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            texts.forEach { println("screen: $it") }
            val png = File("target/screen.png")
            val view = compose.activity.window.decorView
            // The width and height must be non-zero, so the decor view must be laid out by now.
            val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(screen))
            // PNG is lossless, so the quality value 100 is ignored.
            png.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${png.absolutePath}")
        } finally {
            // The server is stopped in finally, so its port is freed even when a wait times out.
            DataServer.stop(server)
        }
    }
}
