/*
 * Flips the shared source bitmap horizontally, writes it as PNG to the cropped image's file and
 * makes it the new source, all under the crop mutex while loading is shown.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import kotlinx.coroutines.sync.withLock

class SaveMirroredBitmapJob(
    private val onLoadingStateChange: (Boolean) -> Unit
) {

    suspend fun run() {
        // The mutex stops other crop work from reading or replacing the bitmap mid-flip.
        ImageCropHelper.cropMutex.withLock {
            onLoadingStateChange(true)
            try {
            val currentBitmap = ImageCropHelper._sourceBitmap.value
            // With no source bitmap nothing is written, but loading still toggles.
            if (currentBitmap != null) {
                val matrix = Matrix()
                // Scaling x by -1 around the centre mirrors left to right; for a 200-wide image
                // x=0 maps to 200.
                matrix.postScale(-1f, 1f, currentBitmap.width / 2f, currentBitmap.height / 2f)

                val mirroredBitmap = Bitmap.createBitmap(currentBitmap, 0, 0, currentBitmap.width, currentBitmap.height, matrix, true)

                val file = ImageCropHelper.croppedUriState.value.uriToFile()

                java.io.FileOutputStream(file).use { out ->
                    mirroredBitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
                }

                ImageCropHelper._sourceBitmap.value = mirroredBitmap
            }
            } finally {
                // Loading turns off even if the write throws.
                onLoadingStateChange(false)
            }
        }
    }
}
