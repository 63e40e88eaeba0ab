/*
 * Parses the token into a Uri and loads its bitmap on the IO dispatcher, returning null for a null
 * token or any failure.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun loadBitmapFromUri(token: String?, view: PhotoImageView): Bitmap? {
    if (token == null) return null
    // Failures become null, but CancellationException is rethrown so coroutine cancellation still
    // propagates.
    return runCatching {
        val context = view.context
        val uri = Uri.parse(token)
        withContext(IoDispatcher.instance) { loadBitmap(context, uri) } as Bitmap?
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
