/*
 * Estimates the encoded size at a target resolution: the bitmap is compressed once, the bytes per
 * source pixel are found, and that rate is multiplied by the target pixel count. Any failure gives
 * null.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

internal suspend fun estimateBitmapSize(
    bitmap: Bitmap,
    format: ImageFormat,
    quality: Int,
    targetWidth: Int,
    targetHeight: Int
): Long? {
    return runCatching {
        val out = ByteArrayOutputStream()
        val compressFormat = when (format) {
            is ImageFormat.PngFormat -> Bitmap.CompressFormat.PNG
            is ImageFormat.WebpFormat -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        bitmap.compress(compressFormat, quality, out)
        val scaledPxCount = bitmap.width.toLong() * bitmap.height
        if (scaledPxCount <= 0) return null
        // For example, 40,000 bytes from a 200x200 bitmap is 1 byte per pixel, so a 400x300 target
        // gives 120,000.
        val bytes = out.size().toDouble() / scaledPxCount * targetWidth * targetHeight
        bytes.toLong()
    }.getOrNull()
}
