package com.garvovan.russiantv.component

import android.content.Context
import android.util.Log
import android.view.SurfaceView
import android.view.View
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
    val currentOnError by rememberUpdatedState(onError)
    val currentOnLoaded by rememberUpdatedState(onPlayerLoaded)
    // A SimpleExoPlayer, because the player page keeps the handed-back player as one.
    val player = remember { SimpleExoPlayer.Builder(context).build() }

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
            // The page may have released it already (back press); a second release is harmless
            // but guarded all the same.
            try {
                player.release()
            } catch (e: RuntimeException) {
                Log.w(TAG, "release failed", e)
            }
        }
    }

    LaunchedEffect(player, url) {
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.playWhenReady = true
        currentOnLoaded(player)
    }

    AndroidView(
        factory = { viewContext -> playerView(viewContext, player) },
        modifier = Modifier.fillMaxSize(),
    )
}

/**
 * The ExoPlayer UI view showing [player]; when its layout cannot be inflated (the library's
 * resources missing), a bare surface still shows the video.
 */
private fun playerView(context: Context, player: ExoPlayer): View =
    try {
        PlayerView(context).apply {
            this.player = player
            useController = true
        }
    } catch (e: Exception) {
        Log.w(TAG, "player view unavailable, using a plain surface", e)
        SurfaceView(context).also { player.setVideoSurfaceView(it) }
    } catch (e: LinkageError) {
        Log.w(TAG, "player view unavailable, using a plain surface", e)
        SurfaceView(context).also { player.setVideoSurfaceView(it) }
    }
