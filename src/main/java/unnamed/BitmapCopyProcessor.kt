/*
 * Makes a new ARGB_8888 bitmap whose pixels are the source's pixels read into an int array and
 * passed through the color transform.
 */
package unnamed

import android.graphics.Bitmap

fun interface BitmapCopyProcessor {
    suspend operator fun invoke(): Bitmap
}

class ColorFilterBitmapProcessor(
    private val transform: IntArrayTransform,
    private val image: Bitmap
) : BitmapCopyProcessor {
    override suspend fun invoke(): Bitmap {
        val config = Bitmap.Config.ARGB_8888
        // Copying to ARGB_8888 first means getPixels gives one packed color int per pixel,
        // whatever the source config is.
        val sourceImage = image.copy(config, false)
        val width = sourceImage.width
        val height = sourceImage.height
        val pixels = IntArray(width * height)
        sourceImage.getPixels(pixels, 0, width, 0, 0, width, height)
        return Bitmap.createBitmap(transform.transformColors(image.width, image.height, pixels), image.width, image.height, config)
    }
}
