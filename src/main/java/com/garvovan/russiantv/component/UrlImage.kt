package com.garvovan.russiantv.component

import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.garvovan.russiantv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

private const val TAG = "UrlImage"

/**
 * Image loaded from [url] off the main thread; the placeholder drawable shows until it has
 * loaded, and stays when the URL is empty or cannot be loaded. The JVM parameter order is the one
 * the decompiled player page calls (url, modifier, contentScale, alpha, colorFilter,
 * contentDescription).
 */
@Composable
fun UrlImage(
    url: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    contentDescription: String? = null,
) {
    // The url key restarts the loader, but the state itself is kept. The previous image therefore
    // stays until the new load ends.
    val bitmap by produceState<ImageBitmap?>(initialValue = null, url) {
        if (url.isNotBlank()) {
            value = withContext(Dispatchers.IO) { loadBitmap(url) }
        }
    }
    val loaded = bitmap
    // The painter is remembered per bitmap, so a recomposition does not wrap the same bitmap in a
    // new painter.
    val painter = if (loaded != null) remember(loaded) { BitmapPainter(loaded) } else painterResource(R.drawable.placeholder)
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

/** Fetches and decodes the image at [url]; null when it cannot be had. */
private fun loadBitmap(url: String): ImageBitmap? {
    // A malformed URL throws here, and a scheme that is not HTTP fails the cast. Both are caught
    // as Exception and give the placeholder.
    val connection = try {
        URL(url).openConnection() as HttpURLConnection
    } catch (e: Exception) {
        Log.w(TAG, "bad image url $url", e)
        return null
    }
    return try {
        // Timeouts of 10 s each keep a dead host from holding an IO thread indefinitely.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        // Reading responseCode sends the request. Any status other than 200 gives null.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            Log.w(TAG, "HTTP ${connection.responseCode} for $url")
            null
        } else {
            // decodeStream returns null for data it cannot decode, so such data is treated like a
            // failed load.
            connection.inputStream.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
        }
    } catch (e: IOException) {
        Log.w(TAG, "image not loaded: $url", e)
        null
    } finally {
        // The connection is disconnected in finally, on every path including non-200 answers.
        connection.disconnect()
    }
}
