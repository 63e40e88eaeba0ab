/*
 * Runs recognition on a bitmap, first shrinking it so its longer side is at most 2600 pixels.
 */
package unnamed

import android.graphics.Bitmap

internal suspend fun bitmapDownscaleCoroutine(bitmap: Bitmap, ocrClient: OcrClient): Any? {
    val width = bitmap.width
    val height = bitmap.height
    val maxSize = maxOf(width, height)
    if (maxSize <= 2600) {
        return ocrClient.recognize(bitmap, 1.0f)
    }
    // For example, 5200x3000 gives f = 0.5 and a 2600x1500 copy, and recognize gets 2.0 to map
    // results back to the original size.
    val f = 2600.0f / maxSize.toFloat()
    return maxOf(1, (bitmap.width.toFloat() * f).toInt()).let { scaledWidth ->
        val scaledHeight = maxOf(1, (bitmap.height.toFloat() * f).toInt())
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true)
        try {
            ocrClient.recognize(scaledBitmap, 1.0f / f)
        } finally {
            // Only a separate copy is recycled, never the caller's bitmap.
            if (scaledBitmap != bitmap) {
                scaledBitmap.recycle()
            }
        }
    }
}
