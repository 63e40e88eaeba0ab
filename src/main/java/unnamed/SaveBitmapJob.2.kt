/*
 * Saves the bitmap to the output URI at the given quality through the image processor, suspending
 * until the call returns.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

class SaveBitmapJob(
    private val imageProcessor: ImageProcessor3,
    private val bitmap: Bitmap,
    private val outputUri: Uri,
    private val quality: Int
) {
    suspend fun run() {
        imageProcessor.saveBitmap(bitmap, outputUri, quality)
    }
}
