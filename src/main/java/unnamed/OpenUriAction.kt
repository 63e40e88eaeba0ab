/*
 * Checks a uri's size on the IO dispatcher. It then either enqueues the file with its known size
 * or shows a string-resource message for each other result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenUriAction(
    private val component: ViewModel,
    private val context: Context,
    private val uri: Uri
) {
    suspend operator fun invoke() {

        // Only the check runs on IO, and the branches below run back on the caller's dispatcher.
        val result = withContext(Dispatchers.IO) {
            OpenUriSuspendLambda2(context, uri).invoke()
        }

        when (result) {
            is KnownSizeResult -> {
                component.enqueueTask(context, uri, result.size)
            }

            is TooLargeError -> {
                // Both byte counts are passed through formatByteSize before they go into the
                // too-large message.
                val max = formatByteSize(result.maxBytes)
                val actual = formatByteSize(result.actualBytes)
                val appContext = AppContext.get()
                val message = appContext.getString(R.string.error_file_too_large, max, actual)
                AppLogger.show(message)
            }

            is InvalidImageDimensions -> {
                val message = AppContext.get().getString(
                    R.string.error_invalid_image_dimensions,
                    result.width,
                    result.height,
                    15,
                    4096
                )

                AppLogger.show(message)
            }

            UnknownSizeResult -> {
                val message = AppContext.get().getString(R.string.error_file_size_unknown)
                AppLogger.show(message)
            }

            // NoSizeResult shows the estimating-size message rather than an error, and nothing is
            // enqueued.
            NoSizeResult -> {
                val message = AppContext.get().getString(R.string.estimating_file_size)
                AppLogger.show(message)
            }
        }
    }
}
