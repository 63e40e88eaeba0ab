/*
 * Maps a bitmap's corner points to pixel coordinates and perspective-crops the bitmap to them,
 * checking for cancellation before and during the mapping.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

private suspend fun crop(
    input: Bitmap,
    corners: Corners,
): Any? {
    currentCoroutineContext().ensureActive()
    val pixels: List<Offset> =
        input.width.let { w ->
            input.height
                .let { h ->
                    val absolute = corners.isAbsolute
                    corners.corners.map { xy ->
                        currentCoroutineContext().ensureActive()
                        // Relative corners are scaled by the bitmap size, so a relative x of 0.5
                        // on a 200-pixel-wide bitmap maps to 100; absolute corners are used as
                        // given.
                        val px =
                            if (absolute) xy.x.toFloat() else (xy.x * w).toFloat()
                        val py =
                            if (absolute) xy.y.toFloat() else (xy.y * h).toFloat()
                        Offset(x = px, y = py)
                    }
                }
        }
    return coroutineScope {
        perspectiveCrop(input, pixels)
    }
}
