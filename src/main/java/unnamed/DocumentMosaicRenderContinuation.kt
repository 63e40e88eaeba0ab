/*
 * Returns a copy of the image with each of the document's regions either pixelated or filled with
 * solid paint, depending on the document's style. Each region's normalized bounds are turned into
 * a pixel rectangle. MOSAIC shrinks that crop to a small grid and scales it back up without
 * filtering, so each grid cell becomes one flat block. SOLID draws the renderer's paint over the
 * rectangle. All drawing goes onto the mutable copy, and the original bitmap is returned unchanged
 * when there are no regions or the copy fails.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

class DocumentMosaicRenderContinuation(
    private val document: PrivacyDocument,
    private val image: Bitmap,
    private val renderer: MosaicRenderer
) {
    suspend operator fun invoke(): Bitmap? {
        if (document.regions().isEmpty()) return image
        // Bitmap.copy returns null when the copy cannot be made; in that case the original image
        // is returned unredacted.
        val mutable = image.copy(Bitmap.Config.ARGB_8888, true) ?: return image
        val canvas = Canvas(mutable)
        for (redaction in document.regions()) {
            val width = image.width
            val height = image.height
            // Normalized region bounds scaled to pixels and clamped to the image.
            val region = redaction.bounds
            val left = floor(region.left * width).toInt().coerceIn(0, width - 1)
            val top = floor(region.top * height).toInt().coerceIn(0, height - 1)
            // Coercing right to at least left + 1, and bottom to at least top + 1, keeps the
            // rectangle at least one pixel wide and tall. For example, left 0.25 and right 0.5 on
            // a 400 px wide image give 100 and 200.
            val right = ceil(region.right * width).toInt().coerceIn(left + 1, width)
            val bottom = ceil(region.bottom * height).toInt().coerceIn(top + 1, height)
            val bounds =
                Rect(left, top, right, bottom)
                    .takeIf { it.width() > 0 && it.height() > 0 } ?: continue
            when (document.style) {
                RegionStyle.MOSAIC -> {
                    val regionWidth = bounds.width()
                    val regionHeight = bounds.height()
                    // Higher intensity gives fewer, larger blocks; at most half the region per axis.
                    val rows = (18f - document.intensity.coerceIn(0f, 1f) * 14f).roundToInt()
                        .coerceIn(4, 18)
                        .coerceAtMost((regionHeight / 2).coerceAtLeast(1))
                        .coerceIn(1, 18)
                    // Columns follow the region's aspect ratio: a 200 by 100 region with 11 rows
                    // gets 22 columns.
                    val columns = (regionWidth.toFloat() * rows / regionHeight).roundToInt()
                        .coerceAtMost((regionWidth / 2).coerceAtLeast(1))
                        .coerceIn(1, 512)
                    val cropped = Bitmap.createBitmap(image, bounds.left, bounds.top, regionWidth, regionHeight)
                    // Scaling with filter set to false, both down and back up, uses
                    // nearest-neighbour sampling, which produces hard-edged blocks.
                    val downscaled = Bitmap.createScaledBitmap(cropped, columns, rows, false)
                    val upscaled = Bitmap.createScaledBitmap(downscaled, regionWidth, regionHeight, false)
                    canvas.drawBitmap(upscaled, bounds.left.toFloat(), bounds.top.toFloat(), null)
                    // The create and scale calls may return their source bitmap when the size
                    // already matches. These identity checks stop a bitmap that is still in use
                    // from being recycled.
                    if (upscaled !== downscaled && upscaled !== cropped && upscaled !== image) {
                        upscaled.recycle()
                    }
                    if (downscaled !== cropped && downscaled !== image) {
                        downscaled.recycle()
                    }
                    if (cropped !== image) {
                        cropped.recycle()
                    }
                }

                RegionStyle.SOLID -> canvas.drawRect(RectF(bounds), renderer.solidPaint)
            }
        }
        return mutable
    }
}
