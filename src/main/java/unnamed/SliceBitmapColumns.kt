/*
 * Cuts a bitmap into count full-height vertical strips, with widths from calculateColumnWidths,
 * and compresses each strip with the given format and quality. The byte arrays are returned in
 * left-to-right order.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality

internal suspend fun ImageSplitter.sliceBitmapColumns(
    image: Bitmap,
    count: Int,
    columnPercentages: List<Float>,
    imageFormat: ImageFormatType,
    quality: Quality
): List<ByteArray> {
    val columnWidths = calculateColumnWidths(image.width, count, columnPercentages)

    var xOffset = 0
    val columns = ArrayList<ByteArray>()
    // columnWidths must hold at least count entries.
    for (index in 0 until count) {
        val width = columnWidths[index]
        // Each strip starts where the previous one ended; widths 100 and 150 give strips at x 0
        // and x 100.
        val column = Bitmap.createBitmap(image, xOffset, 0, width, image.height)
        columns += imageCompressor.compress(
            column,
            ImageInfo(
                width = column.width,
                height = column.height,
                quality = quality.coerceIn(imageFormat),
                imageFormat = imageFormat
            )
        )
        xOffset += width
    }
    return columns.toList()
}
