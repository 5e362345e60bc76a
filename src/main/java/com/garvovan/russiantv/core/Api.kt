package com.garvovan.russiantv.core

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Where the JSON data is served from (stubs/server/DataServer.java serves it locally). */
object DataSource {
    /** Base URL ending in '/'; starts from the system property `russiantv.baseUrl`. */
    @JvmStatic
    var baseUrl: String = System.getProperty("russiantv.baseUrl") ?: "http://127.0.0.1:8765/"
}

private const val TAG = "DataSource"
private val gson = Gson()

/** All channels; throws IOException (or JsonParseException) when the data cannot be had. */
suspend fun getAllChannels(context: Context): LiveData<List<ChannelModel>> =
    MutableLiveData(fetchList<ChannelModel>("channels.json"))

/** The drawer's category entries; throws like [getAllChannels]. */
suspend fun getMenu(context: Context): LiveData<List<SidebarItem>> =
    MutableLiveData(fetchList<SidebarItem>("menu.json"))

/** Channels of the category in [file]; empty on failure, which the page shows as loading. */
suspend fun fetchCategoryChannels(context: Context, file: String): List<ChannelModel> =
    orOnFailure(emptyList()) { fetchList("category/$file") }

/** Other apps, objects with "title", "description" and "logo"; empty on failure. */
suspend fun fetchApps(context: Context): JsonArray =
    orOnFailure(JsonArray()) { gson.fromJson(fetch("apps.json"), JsonArray::class.java) }

/**
 * Using reified T builds a List<T> type token. Without it Gson would decode the elements as maps.
 * A JSON object where a list is expected throws JsonParseException.
 */
private suspend inline fun <reified T> fetchList(path: String): List<T> =
    gson.fromJson(fetch(path), TypeToken.getParameterized(List::class.java, T::class.java).type)

private suspend fun fetch(path: String): String = withContext(Dispatchers.IO) {
    val connection = URL(DataSource.baseUrl + path).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        // Reading responseCode sends the request. A 404 or any other non-200 status becomes an
        // IOException, so callers treat it like an unreachable server.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("HTTP ${connection.responseCode} for $path")
        }
        // The whole body is read as UTF-8 text, and the reader is closed by use.
        connection.inputStream.reader(Charsets.UTF_8).use { it.readText() }
    } finally {
        // The connection is disconnected in finally, on success and on failure alike.
        connection.disconnect()
    }
}

/**
 * Because this is inline, load may call suspend functions such as fetch. Only IOException and
 * JsonParseException give the fallback; anything else propagates.
 */
private inline fun <T> orOnFailure(fallback: T, load: () -> T): T =
    try {
        load()
    } catch (e: IOException) {
        Log.w(TAG, "loading failed", e)
        fallback
    } catch (e: JsonParseException) {
        Log.w(TAG, "bad data", e)
        fallback
    }
