/*
 * Imports the image on the IO dispatcher and branches on the result. OcrResult data goes to
 * handleImportedImage. TooLargeError, UnknownSizeResult and NoSizeResult each show a
 * string-resource message, and the too-large message is formatted with the actual and maximum
 * sizes. InvalidImageDimensions shows nothing.
 */
package unnamed

import android.content.Context
import android.net.Uri

private suspend fun OcrTaskViewModel.showImportResult(context: Context, uri: Uri) {
    when (val result = CoroutineContexts.withContext(IoDispatcher.INSTANCE, ImportImageTask(null, context, uri))) {
        is OcrResult -> OcrTaskViewModel.handleImportedImage(
            this,
            context,
            uri,
            result.data,
        )

        is TooLargeError -> ErrorReporter.show(
            AppContextHolder.get().getString(
                2131960060,
                PlatformCompat.format(result.actualSize),
                PlatformCompat.format(result.maxSize),
            ),
        )

        is InvalidImageDimensions -> Unit
        UnknownSizeResult -> ErrorReporter.show(
            AppContextHolder.get().getString(
                2131960062,
            ),
        )

        NoSizeResult -> ErrorReporter.show(
            AppContextHolder.get().getString(
                2131960063,
            ),
        )
    }
}
