/*
 * Queries media of one kind through the reader; any failure logs the stack trace as an error under
 * the MediaStoreDeviceLibrary tag and yields an empty list.
 */
package unnamed

import android.util.Log

class MediaStoreDeviceLoader(
    private val reader: MediaStoreReader,
    private val kind: MediaType
) {

    suspend fun load(): List<UnsplashPhoto> = runCatching {
        reader.queryMedia(kind)
    }.onFailure { throwable ->
        val stackTraceString = Log.getStackTraceString(throwable)
        logEvent(LogRecord("MediaStoreDeviceLibrary", stackTraceString, LogLevel.Error))
    }.getOrElse {
        emptyList()
    }
}
