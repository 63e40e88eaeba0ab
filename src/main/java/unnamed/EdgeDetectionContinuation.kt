/*
 * Checks for cancellation first, then looks for contours at the given sensitivity. When none are
 * found the result is null; otherwise it holds the best rectangle and the contours.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.detectEdges(bitmap: Bitmap, sensitivity: Int): CropResult? {
    ensureActive()

    // Convert bitmap to OpenCV Mat for edge detection
    val srcMat = bitmapToMat(bitmap)

    val contours = EdgeDetector.findContours(srcMat, sensitivity) ?: return null

    return CropResult(EdgeDetector.findBestRectangle(srcMat, contours), contours)
}
