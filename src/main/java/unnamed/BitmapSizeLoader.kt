/*
 * Fetches the image for a URI from the view model's cache source. It places the decoded bitmap, or
 * null when none decodes, in the caller's holder, and stores its width and height as the
 * crop-ratio state.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

private suspend fun loadBitmapSize(
    viewModel: PhotoRetouchViewModel,
    uri: Uri,
    targetBitmap: ObjectRef<Bitmap?>
) {
    val cacheKey = uri.toString()
    val imageData = ChatSession2.requestWithDefaults(
        viewModel.cacheSource,
        cacheKey,
        true
    )
    val bitmap = (imageData as DecodedImage?)?.bitmap
    targetBitmap.element = bitmap
    if (bitmap != null) {
        val currentRatio = viewModel.cropRatioState.value
    val width = bitmap.width
    val height = bitmap.height
    viewModel.cropRatioState.value = Pair2(width, height)
    }
}
