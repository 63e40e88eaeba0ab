/*
 * Runs one download with a five-minute cap and returns null on any failure, calling onFailure for
 * timeouts and errors while letting the caller's own cancellation propagate.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.minutes

suspend fun RemoteResourceStore.downloadWithTimeout(
    name: String,
    downloadOnlyNewData: Boolean = true,
    onProgress: DownloadCallback,
    onFailure: (Throwable) -> Unit,
): DownloadResult? {
    coroutineContext.ensureActive()
    val result = runCatching {
        val delay = 5.minutes
        withTimeout(delay.inWholeMilliseconds) { download(name, downloadOnlyNewData, onProgress) }
    }.onFailure {
        println("ERROR: $it")
        // Rethrows when the calling coroutine was cancelled, so the callback below only sees
        // timeouts and ordinary errors.
        coroutineContext.ensureActive()
    }
    result.onFailure {
        it.printStackTrace()
        onFailure(it)
    }

    return result.getOrNull()
}
