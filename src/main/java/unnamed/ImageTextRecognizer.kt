/*
 * Decodes the image at the URI, joins its recognized text lines and returns them, giving a failure
 * Result for blank text or any exception.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.CancellationException

suspend fun imageTextRecognizer(loader: UriLoader3, uri: Uri): Result<String> =
    try {
        val bitmap = loader.store.decode(uri)
        try {
            val recognized = AppHelpers2.joinLines(loader.dispatcher.recognizeLines(bitmap))
            if (recognized.isNullOrBlankText()) {
                Result.failure(IllegalStateException("No text recognized"))
            } else {
                Result.success(recognized)
            }
        } finally {
            bitmap.recycle()
        }
    } catch (exc: CancellationException) {
        // Cancellation is rethrown so the generic catch cannot turn it into a failure.
        throw exc
    } catch (exc: Exception) {
        Result.failure(exc)
    }
