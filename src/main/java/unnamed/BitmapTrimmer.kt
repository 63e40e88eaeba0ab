package unnamed

import android.graphics.Bitmap

object BitmapTrimmer : AppUiUtils() {

    // Crops the bitmap to the rows strictly between the detected top and bottom edges.
    suspend fun trimBitmap(bitmap: Bitmap, threshold: Int): Bitmap? {
        // Returns null when edge detection yields no result.
        val result = CoroutineUtils.run(EdgeDetectionContinuation(bitmap, threshold)) ?: return null
        val rect = result.bounds
        // Height excludes both edge rows, e.g. top 10 and bottom 50 keep rows 11 to 49, height 39.
        return Bitmap.createBitmap(
            bitmap,
            0,
            rect.top + 1,
            bitmap.width,
            rect.bottom - rect.top - 1
        )
    }
}
