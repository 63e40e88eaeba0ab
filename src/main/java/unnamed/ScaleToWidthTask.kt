/*
 * Resizes the image to the given width while keeping its aspect ratio. With a ratio of 2.0 and a
 * width of 300, the height becomes 150, truncated to Int.
 */
package unnamed

import android.graphics.Bitmap

internal class ScaleToWidthTask(
    private val image: Bitmap,
    private val scaler: BitmapScaler2,
    private val width: Int,
    private val imageScaleMode: Style
) {
    suspend fun run(): Any? {
        val aspectRatio = BitmapAspectRatio.compute(image)
        val targetHeight = (width / aspectRatio).toInt()

        return scaler.resize(image, width, targetHeight, imageScaleMode)
    }
}
