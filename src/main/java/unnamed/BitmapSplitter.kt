/*
 * Cuts vertical strips out of a bitmap and returns a new one. In inverse mode it keeps only the
 * columns from start to end. Otherwise it removes those columns and joins the left and right
 * remainders side by side on a canvas. For example, with width 100, start 30 and end 70, inverse
 * mode gives a 40-pixel slice, and normal mode gives 0–30 plus 70–100, 60 pixels wide. If inverse
 * is set but both bounds are null, the code falls through to the normal path, which copies the
 * whole bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

class BitmapSplitter(
    private val bitmap: Bitmap,
    private val inverse: Boolean,
    private val start: Int?,
    private val end: Int?
) {
    fun split(): Bitmap {
        if (inverse) {
            if (start != null && end != null) {
                return Bitmap.createBitmap(
                    bitmap,
                    start,
                    0,
                    end - start,
                    bitmap.height
                )
            }
            if (start == null && end != null) {
                return Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    end,
                    bitmap.height
                )
            }
            if (start != null) {
                return Bitmap.createBitmap(
                    bitmap,
                    start,
                    0,
                    bitmap.width - start,
                    bitmap.height
                )
            }
        }

        // Each part spans the full source height, so maxOf equals bitmap.height whenever a part
        // exists.
        val parts = mutableListOf<Bitmap>()
        if (start == null && end == null) {
            parts.add(bitmap.copy(bitmap.configOrDefault(), true))
        } else {
            // A start of 0 leaves no left remainder, so no zero-width bitmap is created.
            if (start != null && start > 0) {
                parts.add(
                    Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        start,
                        bitmap.height
                    )
                )
            }
            // An end at or past the width leaves no right remainder.
            if (end != null && end < bitmap.width) {
                parts.add(
                    Bitmap.createBitmap(
                        bitmap,
                        end,
                        0,
                        bitmap.width - end,
                        bitmap.height
                    )
                )
            }
        }

        val width = parts.sumOf { it.width }
        val height = parts.maxOf { it.height }
        return Bitmap.createBitmap(
            width,
            height,
            bitmap.configOrDefault()
        ).apply {
            val canvas = Canvas(this)
            var left = 0f
            parts.forEach { part ->
                canvas.drawBitmapAt(part, left, 0f)
                left += part.width.toFloat()
                // Each part is recycled once its pixels are drawn onto the canvas.
                part.recycle()
            }
        }
    }
}
