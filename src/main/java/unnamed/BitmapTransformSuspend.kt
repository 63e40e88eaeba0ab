/*
 * Picks the loader's result by content state: PixelByPixel applies one BitmapOperation to the
 * current bitmap, ErrorState4 returns the error result, anything else gives null.
 */
package unnamed

import android.graphics.Bitmap

private suspend fun BitmapTransformSuspend(loader: ImageLoader3): Bitmap? {
    return when (loader.contentState()) {
        PixelByPixel -> {
            val processor = loader.processor
            // Without a current image there is nothing to process.
            val bitmap = loader.imageState()?.first?.bitmap ?: return null
            val request = loader.requestBuilder()
            BitmapProcessor6.processBitmap(processor, bitmap, listOf(BitmapOperation(request)))
        }

        ErrorState4 -> loader.errorResult()

        else -> null
    }
}
