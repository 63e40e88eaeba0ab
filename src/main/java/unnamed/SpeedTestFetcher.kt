/*
 * Requests network metadata from the Cloudflare speed test meta endpoint with a blocking call and
 * parses the JSON body. Returns null if the request, the HTTP status or the parsing fails.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.Request
import org.json.JSONObject

suspend fun SpeedTestFetcher.fetchNetworkInfo(): CloudflareNetworkInfo? {
    val response = try {
        val request = Request.Builder()
            .url("https://speed.cloudflare.com/meta")
            .header("Accept", "application/json")
            .header("Origin", "https://speed.cloudflare.com")
            .build()
        httpClient.newCall(request).execute()
    } catch (_: Exception) {
        // Rethrows if the coroutine was cancelled. Any other failure becomes null.
        currentCoroutineContext().ensureActive()
        return null
    }

    return try {
        // use closes the response on every path, including the early return for a non-success
        // status.
        response.use { callResponse ->
            if (!callResponse.isSuccessful) return null
            parseMeta(JSONObject(callResponse.body.string()))
        }
    } catch (_: Exception) {
        currentCoroutineContext().ensureActive()
        null
    }
}
