/*
 * Streams a content URI into a BitmapSink and turns the outcome into a ResultEvent or an
 * ImportError. Reads go through a buffered input stream, failures are logged twice and reported,
 * and cancellation is checked before and after the copy.
 */
package unnamed

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

suspend fun copyUriToSink(fileManager: AppFileManager, fromUri: String, to: BitmapSink): Any? {
    // Checks cancellation first, so a cancelled caller never opens the stream.
    coroutineContext.ensureActive()
    val result = runCatching {
        val input = fileManager.context.contentResolver.openInputStream(Uri.parse(fromUri))
            ?: throw IllegalAccessException("File inaccessible")
        input.buffered().use { stream ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val readCount = stream.read(buffer)
                if (readCount == -1) break
                // A full read writes the buffer itself, while a short read writes a trimmed copy.
                // For example, a 100-byte tail read into the 8192-byte buffer writes exactly 100
                // bytes, never stale bytes from an earlier pass.
                if (readCount == buffer.size) to.write(buffer) else to.write(
                    buffer.copyOf(
                        readCount
                    )
                )
            }
        }
    }
    result.exceptionOrNull()?.let {
        println("ERROR: $it")
        // runCatching also catches CancellationException, so this check rethrows cancellation
        // instead of reporting it as an import error.
        coroutineContext.ensureActive()
    }
    if (result.isSuccess) {
        return ResultEvent(60, null, "", null, null, null)
    }
    val error = result.exceptionOrNull() ?: return ImportError(IllegalStateException())
    // The sink itself is logged when it is a Throwable, otherwise its string form
    val stackTraceString = if (to is Throwable) {
        Log.e("File Controller write", to.localizedMessage, to)
        Log.getStackTraceString(to)
    } else {
        to.toString()
    }
    reportLog("File Controller write", stackTraceString, ErrorLevel)
    // The caught error is logged to Logcat and then submitted as a LogRecord with its full stack
    // trace.
    Log.e("File Controller write", error.localizedMessage, error)
    val content = Log.getStackTraceString(error)
    submitLog(LogRecord("File Controller write", content, ErrorLevel))
    return ImportError(error)
}
