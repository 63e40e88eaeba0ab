/*
 * Captures a bitmap and passes it, possibly null, to onShareBitmap.
 */
package unnamed

import android.graphics.Bitmap

internal suspend fun ShareBitmapHandler(
    state: CaptureController,
    onShareBitmap:  (Bitmap?) -> Unit
) {
    val bitmap = state.capture()
    onShareBitmap(bitmap)
}
