/*
 * Reads the size of the image at a URI on the IO dispatcher, then enqueues the task only for a
 * known size; every other result shows a formatted error message instead.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext

private suspend fun OcrTaskViewModel.showResultToastCoroutine(
    context: Context,
    uri: Uri,
) {
    val sizeResult = withContext(IoDispatcher.instance) {
        ReadUriCoroutine2(context, uri).read()
    }
    when (sizeResult) {
        is KnownSizeResult -> enqueueTask(context, uri, sizeResult.sizeBytes)
        is TooLargeError -> ErrorReporter.showMessage(
            AppContextHolder.context().getString(
                2131960060,
                PlatformCompat.formatByteSize(sizeResult.maxBytes),
                PlatformCompat.formatByteSize(sizeResult.actualBytes),
            ),
        )
        is InvalidImageDimensions -> ErrorReporter.showMessage(
            AppContextHolder.context().getString(
                2131960061,
                sizeResult.width,
                sizeResult.height,
                15,
                4096,
            ),
        )
        // Matched by equality rather than by type, unlike the branches above.
        UnknownSizeResult ->
            ErrorReporter.showMessage(AppContextHolder.context().getString(2131960062))

        NoSizeResult ->
            ErrorReporter.showMessage(AppContextHolder.context().getString(2131960063))
        else -> ErrorThrowers.throwUnreachable()
    }
}
