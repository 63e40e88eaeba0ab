/*
 * Loads a bitmap from a URI on the IO dispatcher and keeps the loading flag set while it waits. On
 * success the bitmap becomes the eyedropper source and picking starts; otherwise an error is
 * reported.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DrawingToolbarImpl.LoadBitmapFromUri(context: Context, uri: Uri) {
    imagePickLoading = true
    val source: Bitmap? = withContext(Dispatchers.IO) {
        LoadBitmapBlock(context, uri)
    }
    imagePickLoading = false
    if (source != null) {
        eyedropperBitmap = source
        pickingFromImage = true
    } else {
        ErrorReporter.report(R.string.toast_failed_to_load_image)
    }
}
