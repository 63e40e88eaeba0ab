/*
 * Builds a new bitmap from horizontal bands of a source bitmap. With inverse set and at least one
 * bound given, it returns the rows between start and end directly. In every other case it copies
 * the rows above start and the rows below end as separate segments. It then stacks those segments
 * top to bottom on a canvas with no gap between them.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

class BitmapCutCoroutine(private val source: Bitmap, private val inverse: Boolean, private val start: Int?, private val end: Int?) {

    fun run(): Bitmap? {
        val bitmap = source
        val inv = inverse
        if (inv) {
            if (start != null && end != null) {
                // Example: start 100 and end 300 on a 500-row bitmap give a 200-row strip
                // beginning at row 100.
                val createBitmap = Bitmap.createBitmap(bitmap, 0, start, bitmap.width, end - start)
                return createBitmap
            }
            if (start == null && end != null) {
                val createBitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, end)
                return createBitmap2
            }
            if (start != null) {
                val createBitmap3 = Bitmap.createBitmap(bitmap, 0, start, bitmap.width, bitmap.height - start)
                return createBitmap3
            }
        }

        // This is reached when inverse is false, or when inverse is true but both bounds are null;
        // in that last case the result is a full copy.
        val segments = ArrayList<Bitmap>()
        if (start == null && end == null) {
            val defaultBitmap = bitmap.copy(BitmapAspectRatio.configOf(bitmap), true)
            segments.add(defaultBitmap)
        } else {
            // A start of 0 or less adds no top segment, and an end at or past the height adds no
            // bottom segment.
            if (start != null && start > 0) {
                val topBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, start)
                segments.add(topBitmap)
            }
            if (end != null && end < bitmap.height) {
                val bottomBitmap = Bitmap.createBitmap(bitmap, 0, end, bitmap.width, bitmap.height - end)
                segments.add(bottomBitmap)
            }
        }

        val iterator = segments.iterator()
        // An empty segment list, such as start 0 with end equal to the height, ends in
        // NoSuchElementException.
        if (iterator.hasNext()) {
            var maxWidth = iterator.next().width
            while (iterator.hasNext()) {
                val nextWidth = iterator.next().width
                if (maxWidth < nextWidth) {
                    maxWidth = nextWidth
                }
            }
            val totalHeight = segments.sumOf { it.height }
            val result = Bitmap.createBitmap(maxWidth, totalHeight, BitmapAspectRatio.configOf(bitmap))
            val canvas = Canvas(result)
            var currentTop = 0f
            for (segment in segments) {
                AnimationSpecs3.drawBitmapAt(canvas, segment, 0f, currentTop)
                currentTop += segment.height.toFloat()
                // Each segment is recycled once it has been drawn, but the identity check keeps
                // the caller's source bitmap from being recycled.
                if (segment !== bitmap) segment.recycle()
            }
            return result
        } else {
            throw NoSuchElementException()
        }
    }

}
