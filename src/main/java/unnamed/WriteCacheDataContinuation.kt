package unnamed

import java.io.OutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Writes cache data for [filename] through [writeData] and returns the result,
 * or null when writing fails.
 */
suspend fun ZLibArchCache.writeCacheData(
    filename: String,
    writeData: suspend (OutputStream) -> Unit
): String? {
    // Stops before writing if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val result = try {
        Result.success(writeCacheFile(filename, writeData))
    } catch (e: Throwable) {
        Result.failure<String>(e)
    }
    result.onFailure { e ->
        println("ERROR: $e")
        // Throws if the job was cancelled, so a caught cancellation is not turned into null.
        coroutineContext.ensureActive()
    }
    result.onFailure { e ->
        AppLog.log("cacheData", ErrorText.describe(e, "cacheData", e, e), DefaultLogSink)
    }
    // Null on any failure, including exceptions thrown by writeData.
    return result.getOrNull()
}
