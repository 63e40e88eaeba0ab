/*
 * Flags the image as large when width times height times 4 reaches 300,000,000 (e.g. 10000 by
 * 7500), using Long math, then returns the pipeline's result.
 */
package unnamed

import android.graphics.Bitmap

private suspend fun ImageEditorViewModel.checkBitmapSize(bitmap: Bitmap): Bitmap {
    val imageInfo = getImageInfo()
    _isLargeImage.value = (imageInfo.width.toLong() * imageInfo.height * 4L) >= 300_000_000L
    return pipeline.processWithDefault(bitmap, imageInfo) { it.appliedList }
}
