/*
 * Classifies the direction in which bright, off-centre points of dftMat spread into an
 * orientation, or returns null. The planes of dftMat are combined into one matrix, and every value
 * above 180 that lies outside a square of half-width 10 around the centre is kept as a point. With
 * at least two points, their coordinates go to Core.a, and the angle of the first eigenvector row
 * picks the orientation. Cancellation is checked on each row and each point, so a cancelled scope
 * stops the work by throwing.
 */
package unnamed

import android.util.Log
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import org.opencv.core.Core
import org.opencv.core.Mat

class MoirePatternDetector(
    private val dftMat: Mat
) {
    suspend fun detect(context: CoroutineScope2): OrientationMode? {
        val planes = ArrayList<Mat>()
        Core.split(dftMat, planes)

        val mag = Mat()
        Core.r(planes[0], planes[1], mag)
        Core.c(mag, ColorScalar(1.0, 1.0, 1.0, 1.0), mag)
        Core.q(mag, mag)

        Core.y(mag, mag, 255.0)
        mag.e(mag, 0)

        // centerX is half of mag.d(), which is the column bound of the inner loop, and centerY is
        // half of mag.x(), which is the row bound.
        val centerX = mag.d() / 2.0
        val centerY = mag.x() / 2.0
        val points = ArrayList<Point2d>()

        // collect bright peaks lying more than 10 px away from the centre
        for (y in 0 until mag.x()) {
            CoroutineScopes.ensureActive(context)
            for (x in 0 until mag.d()) {
                val value = mag.get(y, x)[0]
                if (value > 180.0) {
                    val dx = abs(x - centerX)
                    val dy = abs(y - centerY)
                    // A point is dropped only when both offsets are within 10, so the excluded
                    // area is a square; for example, a peak 11 px right of centre with dy 0 is
                    // kept.
                    if (!(dx <= 10.0 && dy <= 10.0)) {
                        points.add(Point2d(x.toDouble(), y.toDouble()))
                    }
                }
            }
        }

        Log.d("Moire", "Detected peaks: ${points.size}")

        // With fewer than two points, no direction is computed and null is returned.
        if (points.size >= 2) {
            // type 6 is CV_64F
            val data = Mat(points.size, 2, 6)
            for (index in points.indices) {
                CoroutineScopes.ensureActive(context)
                data.put(index, 0, points[index].x)
                data.put(index, 1, points[index].y)
            }

            val mean = Mat()
            val eigenvectors = Mat()
            Core.a(data, mean, eigenvectors)

            // Row 0 of eigenvectors is read as the direction (vx, vy).
            val vx = eigenvectors.get(0, 0)[0]
            val vy = eigenvectors.get(0, 1)[0]
            // The eigenvector sign is arbitrary, so it is turned to point to non-negative x.
            val sign = if (vx < 0.0) -1.0 else 1.0
            // Angle in degrees in the range -90 to 90; for example vx 1, vy 1 gives 45, which is
            // RIGHT_DIAGONAL.
            val angle = atan2(vy * sign, vx * sign) * 180.0 / PI

            Log.d("Moire", "Angle: $angle")

            // After the sign flip the angle lies between -90 and 90, so the HORIZONTAL test covers
            // 70 to 90 in either sign. For example, 12 gives VERTICAL, 15 gives RIGHT_DIAGONAL,
            // -45 gives LEFT_DIAGONAL, and 65 or -20 match no branch and give null.
            return when {
                abs(angle) < 15.0 -> OrientationMode.VERTICAL
                abs(angle) > 70.0 && abs(angle) < 110.0 -> OrientationMode.HORIZONTAL
                angle in 15.0..60.0 -> OrientationMode.RIGHT_DIAGONAL
                angle in -60.0..-30.0 -> OrientationMode.LEFT_DIAGONAL
                else -> null
            }
        }

        return null
    }
}
