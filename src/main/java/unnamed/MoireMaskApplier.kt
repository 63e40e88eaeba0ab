/*
 * Zeros strong peaks in a spectrum matrix whose direction from the center matches the chosen
 * orientation, and does nothing for null or AUTO. It builds a normalized magnitude image, collects
 * bright points outside a small box around the center, then clears a radius-8 disk in dftMat at
 * each peak inside the mode's 15-degree band. Coroutine cancellation is checked inside every loop.
 */
package unnamed

import android.util.Log
import org.opencv.core.Core
import org.opencv.core.Mat
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

suspend fun moireMaskApplier(scope: CoroutineScope, type: OrientationMode?, dftMat: Mat) {
    if (type == null || type == OrientationMode.AUTO) return

    val rows = dftMat.x()
    val cols = dftMat.d()

    val centerX = (cols / 2).toDouble()
    val centerY = (rows / 2).toDouble()

    // 1. Calculate Magnitude to find peaks
    val planes = mutableListOf<Mat>()
    Core.B(dftMat, planes)
    val mag = Mat()
    Core.r(planes[0], planes[1], mag)
    Core.c(mag, ColorScalar(1.0, 1.0, 1.0, 1.0), mag)
    Core.q(mag, mag)

    // 2. Normalize
    Core.y(mag, mag, 255.0)
    mag.e(mag, 0)

    // 3. Iterate and Zero out peaks
    // Collect peaks first, skipping the area around the center
    val peaks = ArrayList<Point>()
    for (y in 0 until rows) {
        scope.ensureActive()
        for (x in 0 until cols) {
            scope.coroutineContext.ensureActive()
            // Peaks are points over 180 on the normalized magnitude; the box test skips the
            // center, so dx=5, dy=12 is kept but dx=5, dy=-3 is not.
            if (mag.o(y, x)[0] > 180.0) {
                val dx = x - centerX
                val dy = y - centerY
                if (abs(dx) > 10.0 || abs(dy) > 10.0) {
                    peaks.add(Point(x.toDouble(), y.toDouble()))
                }
            }
        }
    }

    Log.d("Moire", "Masking ${peaks.size} peaks for $type")

    // Peaks come from mag, which masking never changes, so overlapping disks do not hide later
    // peaks.
    for (p in peaks) {
        scope.ensureActive()
        // Check if the peak is in the line selected by mode
        val dx = p.x - centerX
        val dy = p.y - centerY
        // Degrees within -180..180 with y growing down the rows, so dx=0, dy=20 gives 90, which
        // HORIZONTAL masks.
        val angle = atan2(dy, dx) * 180.0 / PI

        val shouldMask = when (type) {
            // Peaks near the horizontal axis of the spectrum
            OrientationMode.VERTICAL -> abs(angle) !in 15.0..165.0
            OrientationMode.HORIZONTAL -> abs(angle - 90) < 15.0 || abs(angle + 90) < 15.0
            OrientationMode.RIGHT_DIAGONAL -> abs(angle - 45) < 15.0 || abs(angle + 135) < 15.0
            OrientationMode.LEFT_DIAGONAL -> abs(angle + 45) < 15.0 || abs(angle - 135) < 15.0
            else -> throw NoWhenBranchMatchedException()
        }

        if (shouldMask) {
            // Zero out a circular area around the peak
            val px = p.x.toInt()
            val py = p.y.toInt()
            val radius = 8
            for (dy in -radius..radius) {
                scope.coroutineContext.ensureActive()
                for (dx in -radius..radius) {
                    scope.coroutineContext.ensureActive()
                    val tx = px + dx
                    val ty = py + dy
                    if (tx >= 0 && tx < cols && ty >= 0 && ty < rows) {
                        // Keeps the disk round: corner offset (8,8) gives 128, over 64, and is
                        // left alone.
                        if (dx * dx + dy * dy <= radius * radius) {
                            dftMat.q(ty, tx, 0.0, 0.0)
                        }
                    }
                }
            }
        }
    }
}
