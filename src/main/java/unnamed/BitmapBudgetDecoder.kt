/*
 * Decodes image bytes to a Bitmap, and when a budget is given first reads only the bounds so
 * oversized images are refused before any pixels are allocated.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory

private suspend fun BitmapBudgetDecoder(budget: Long?, data: ByteArray): Bitmap? {
    if (budget != null) {
        if (budget <= 0L) {
            MiscHelpers.throwIllegalArgumentMessage("Invalid image processing budget")
            return null
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }

        BitmapFactory.decodeByteArray(data, 0, data.size, bounds)

        val width = bounds.outWidth
        val height = bounds.outHeight
        // Widening to Long avoids Int overflow: 4000x3000 gives 12,000,000, which a 10,000,000
        // budget rejects. Bytes the bounds pass cannot read give non-positive sizes.
        if (width <= 0 || height <= 0 || width.toLong() * height > budget) {
            MiscHelpers.throwIllegalArgumentMessage("AI result exceeds this device's image processing budget")
            return null
        }
    }

    return BitmapFactory.decodeByteArray(data, 0, data.size)
}
