/*
 * Estimates an exported image's byte size by compressing this bitmap once in memory and scaling
 * the result to the target dimensions.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

fun Bitmap.estimateSize(
    config: ImageExportConfig,
    width: Int,
    height: Int,
    originalSizeInBytes: Int
): Long? {
    // Recycled bitmaps cannot be compressed, and non-positive targets give no estimate.
    if (isRecycled || width <= 0 || height <= 0) return null

    val format = config.format
    val quality = config.quality

    val stream = ByteArrayOutputStream()
    return runCatching {
        // Only PNG and WebP map directly; every other format is measured as JPEG.
        if (
            compress(
                when (format) {
                    is PngFormatBase -> Bitmap.CompressFormat.PNG
                    is WebpFormat -> Bitmap.CompressFormat.WEBP
                    else -> Bitmap.CompressFormat.JPEG
                },
                quality.coerceIn(0, 100),
                stream
            )
        ) {
            // Example: a 100×100 source compressing to 20,000 bytes gives 2.0 bytes per pixel, so
            // a 200×150 target estimates 60,000 bytes.
            val totalPixels = this.width.toLong() * this.height
            if (totalPixels <= 0) return@runCatching null
            val compressedBytesPerPixel = stream.size().toDouble() / totalPixels
            // The estimate depends only on the compressed bytes per pixel and the target
            // dimensions.
            return@runCatching (compressedBytesPerPixel * width * height).toLong()
        }
        return@runCatching null
    }.getOrNull().also { stream.close() }
}
