/*
 * Inspects the image at a URI on the IO dispatcher, and the kind of result picks what happens
 * next. A known size starts conversion with its resolution and the size check not bypassed. A file
 * that is too large, bad dimensions, an unknown size or no size each show a message from
 * application resources.
 */
package unnamed

import android.content.Context
import android.net.Uri

suspend fun showResultContinuation(
    component: ConvertViewModel,
    context: Context,
    uri: Uri,
) {
    val result = QuickieUtils.withContext(IoDispatcher.instance, OpenUriJob(null, context, uri))
    // The too-large message receives the limit and the actual size as formatted byte strings. The
    // dimensions message receives the width and height, followed by two fixed numbers.
    when (result) {
        is KnownSizeResult ->
            component.startConversion(
                context = context,
                uri = uri,
                bypassSizeCheck = false,
                resolution = result.resolution,
            )

        is TooLargeError -> ErrorReporter.showMessage(
            message = AppContextHolder.appContext().getString(
                2131960060,
                *arrayOf(
                    PlatformCompat.formatByteSize(result.maxBytes),
                    PlatformCompat.formatByteSize(result.actualBytes),
                ),
            )
        )

        is InvalidImageDimensions ->
            ErrorReporter.showMessage(
                message = AppContextHolder.appContext().getString(
                    2131960061,
                    *arrayOf(result.width, result.height, 15, 4096),
                )
            )

        UnknownSizeResult -> ErrorReporter.showMessage(
            message = AppContextHolder.appContext().getString(2131960062)
        )

        NoSizeResult -> ErrorReporter.showMessage(
            message = AppContextHolder.appContext().getString(2131960063)
        )
    }
}
