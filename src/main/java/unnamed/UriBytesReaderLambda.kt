/*
 * Reads every byte behind a content URI string through the app file manager's content resolver,
 * logging failures and returning an empty array instead of throwing.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class UriBytesReaderLambda(private val `$appFileManager`: AppFileManager, private val `$uri`: String) : suspend (CoroutineScope2) -> ByteArray {

    override suspend fun invoke(scope: CoroutineScope2): ByteArray {
        // Stops before opening the stream if the coroutine is already cancelled.
        coroutineContext.ensureActive()
        val result = runCatching {
            val stream = `$appFileManager`.context.contentResolver.openInputStream(Uri.parse(`$uri`))
            // A null stream leaves a null result, later turned into an empty array; use closes the
            // stream.
            stream?.use { it.buffered().readBytes() }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            println(LogText.concat("ERROR: ", error))
            // If cancellation caused the failure, this throws and skips the logging below.
            coroutineContext.ensureActive()
        }
        val readError = result.exceptionOrNull()
        if (readError != null) {
            val uriText = `$uri`
            LogText.logArgument(uriText, "File Controller read", uriText, Logger)
            LogWriter.error("File Controller read", ErrorText.describe(readError, "File Controller read", readError, readError), Logger)
        }
        // Failures and a missing stream both yield an empty array
        return result.getOrNull() ?: ByteArray(0)
    }
}
