/*
 * Reads an image's size information on the IO dispatcher and acts on the result. A known size
 * starts AVIF conversion with that size, and invalid dimensions are ignored. Every other outcome
 * goes to SharedHelpers.throwIllegalStateMessage with a localized message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConvertViewModel.process(context: Context, uri: Uri) {
val siv = withContext(Dispatchers.IO) {
getImageBytesLoaderService(context, uri)()
}

when (siv) {
is KnownSizeResult -> {
convertToAvif(context, uri, true, siv.size)
}

is TooLargeError -> {
SharedHelpers.throwIllegalStateMessage(message = AppContextHolder.get().getString(R.string.max_involved_image_size_error, siv.maxBytes.formatAsFileSize(), siv.actualBytes.formatAsFileSize()))
}

is InvalidImageDimensions -> Unit

UnknownSizeResult -> {
SharedHelpers.throwIllegalStateMessage(message = AppContextHolder.get().getString(R.string.could_not_read_image_size))
}

NoSizeResult -> {
SharedHelpers.throwIllegalStateMessage(message = AppContextHolder.get().getString(R.string.could_not_determine_image_size))
}
}
}
