/*
 * Cuts the bitmap into count full-width horizontal strips whose heights come from splitByWeights,
 * then compresses each strip with the given format and with quality clamped to that format; the
 * byte arrays come back in top-to-bottom order.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality

suspend fun ForwardingMeasurePolicy.compressRows(
    image: Bitmap,
    rowPercentages: List<Float>,
    count: Int,
    quality: Quality,
    imageFormat: SliderSettings
): List<ByteArray> {
    val heights = splitByWeights(image.height, count, rowPercentages)
    var top = 0
    return (0 until count).map { index ->
        val height = heights[index]
        Bitmap.createBitmap(
            image,
            0,
            top,
            image.width,
            height.toInt()
        ).let {
            layoutInfo.compressBitmap(
                image = it,
                imageInfo = ImageInfo(
                    width = it.width,
                    height = it.height,
                    imageFormat = imageFormat,
                    quality = quality.coerceIn(imageFormat)
                )
            )
        }.also {
            // top moves down after each strip, so heights 100 and 200 give strips starting at rows
            // 0 and 100.
            top += height.toInt()
        }
    }
}
