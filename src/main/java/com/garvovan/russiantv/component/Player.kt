package com.garvovan.russiantv.component

import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

private const val TAG = "Player"

/**
 * Plays the stream at [url] in an ExoPlayer view. The player is created once; a new [url]
 * replaces the stream. [onPlayerLoaded] receives the player once the stream is set, so the caller
 * can pause, resume and release it; [onError] runs when playback fails. The player is released
 * when this leaves composition.
 */
@Suppress("DEPRECATION")
@Composable
fun Player(url: String, onError: () -> Unit = {}, onPlayerLoaded: (ExoPlayer) -> Unit = {}) {
    val context = LocalContext.current
    // The listener and the launched effect outlive recompositions. Reading through these states
    // makes them call the latest lambdas, not the ones from the first composition.
    val currentOnError by rememberUpdatedState(onError)
    val currentOnLoaded by rememberUpdatedState(onPlayerLoaded)
    // A SimpleExoPlayer, because the player page keeps the handed-back player as one.
    val player = remember { SimpleExoPlayer.Builder(context).build() }

    // This effect is keyed on the player only, so the listener is added once. It is removed before
    // the release.
    DisposableEffect(player) {
        val listener = object : com.google.android.exoplayer2.Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                Log.w(TAG, "playback failed", error)
                currentOnError()
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            // The page may have released it already (back press); a second release does nothing.
            player.release()
        }
    }

    // The url is a key, so a new url restarts this effect and swaps the media item on the same
    // player. The caller receives the player again each time.
    LaunchedEffect(player, url) {
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.playWhenReady = true
        currentOnLoaded(player)
    }

    AndroidView(
        factory = { viewContext ->
            PlayerView(viewContext).apply {
                // The factory runs once. The player never changes, so it is attached here and not
                // in an update block.
                this.player = player
                useController = true
            }
        },
        modifier = Modifier.fillMaxSize(),
    )
}
