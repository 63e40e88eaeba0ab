/*
 * Straightens a bitmap by measuring the angles of line segments found in it and rotating by their
 * median. Angles within maxSkew of the dominant orientation are kept, and the image is rotated
 * onto an enlarged canvas, then optionally cropped to an interior rectangle. The input comes back
 * unchanged when lines.x() is zero or fewer than five angles pass the filter.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.geometry.Geometry
import org.opencv.imgproc.Imgproc
import org.opencv.photo.Photo

suspend fun CoroutineScope2.deskewBitmap(
    input: Bitmap,
    allowCrop: Boolean,
    maxSkew: Int
): Bitmap {
    CoroutineScopes.ensureScopeActive(this)
    val src = bitmapToMat(input)
    val gray = Mat()
    Imgproc.i(src, gray, 6)
    Photo.a(gray, gray)

    val edges = Mat()
    Imgproc.v(gray, edges, 0.0, 9)

    val lines = Mat()
    Imgproc.c(
        edges, lines,
        src.d() / 12.0,
        src.d() / 150.0
    )
    if (lines.x() == 0) return input
    val angles = mutableListOf<Double>()
    for (i in 0 until lines.x()) {
        CoroutineUtils.ensureContextActive(coroutineContext)
        val segment = lines.o(i, 0)
        // Each row's four values are read as two endpoints; atan2 gives radians in (−π, π], and a
        // segment running straight right gives 0.
        val angle = atan2(segment[3] - segment[1], segment[2] - segment[0])
        angles.add(angle)
    }
    // Angles steeper than 45° either way count as steep; more than half steep, e.g. 6 of 10, or 3
    // of 5 under integer division, selects the steep branch.
    val verticalCount = angles.count { abs(it) > PI / 4 }
    var isHorizontal = verticalCount > angles.size / 2
    val filteredAngles = mutableListOf<Double>()
    if (isHorizontal) {
        for (angle in angles) {
            // Negative angles are lifted by π so both directions of a steep segment land near 90°;
            // with maxSkew 10, −85° becomes 95° and is kept, while 75° falls outside 80–100°.
            val folded = if (angle < 0) angle + PI else angle
            val deg = abs(Math.toDegrees(folded))
            if (deg > (90 - maxSkew) && deg < (90 + maxSkew).toDouble()) {
                filteredAngles.add(folded)
            }
        }
    } else {
        for (angle in angles) {
            // Shallow case keeps angles within maxSkew of 0°, e.g. 3° and −4° pass for maxSkew 5.
            if (abs(Math.toDegrees(angle)) < maxSkew.toDouble()) {
                filteredAngles.add(angle)
            }
        }
    }
    // With fewer than five usable angles no rotation is done and the input is returned.
    if (filteredAngles.size < 5) return input

    // Even counts average the two middle values, e.g. [1, 2, 3, 4] gives 2.5; the empty case
    // cannot arise after the check above.
    fun median(list: List<Double>): Double {
        if (list.isEmpty()) return 0.0
        val sorted = list.sorted()
        return if (sorted.size % 2 == 0) (sorted[sorted.size / 2 - 1] + sorted[sorted.size / 2]) / 2.0
        else sorted[sorted.size / 2]
    }

    var medianAngle = Math.toDegrees(median(filteredAngles))
    val rotated = Mat()

    // Mostly steep lines: turn the image a quarter first, then correct the remaining skew
    when {
        isHorizontal && medianAngle < 0 -> {
            Core.A(src, rotated, 0)
            medianAngle += 90.0
        }

        // In the steep case the median sits near 90°, so subtracting 90 leaves only the residual
        // tilt, e.g. 93° becomes 3°.
        isHorizontal -> {
            Core.A(src, rotated, 2)
            medianAngle -= 90.0
        }

        else -> src.g(rotated)
    }

    val center = Point2d(rotated.d() / 2.0, rotated.x() / 2.0)
    val rotationMat = Geometry.e(center, medianAngle)

    val rad = Math.toRadians(medianAngle)
    val absSin = abs(sin(rad))
    val absCos = abs(cos(rad))
    // With d() 1000, x() 800 and 10°, newWidth is 800·0.174 + 1000·0.985 ≈ 1123 and newHeight is
    // 800·0.985 + 1000·0.174 ≈ 961.
    val newWidth = (rotated.x() * absSin + rotated.d() * absCos).toInt()
    val newHeight = (rotated.x() * absCos + rotated.d() * absSin).toInt()

    // Shift the rotation so the enlarged output keeps the whole image centred
    rotationMat.q(0, 2, newWidth / 2.0 - center.x + rotationMat.o(0, 2)[0])
    rotationMat.q(1, 2, newHeight / 2.0 - center.y + rotationMat.o(1, 2)[0])

    val deskewed = Mat()
    CoroutineUtils.ensureContextActive(coroutineContext)
    Imgproc.w(rotated, deskewed, rotationMat, Dimensions5(newWidth.toDouble(), newHeight.toDouble()))

    val finalMat = if (allowCrop) {
        val w = rotated.d()
        val h = rotated.x()
        val sin2 = abs(sin(rad))
        val cos2 = abs(cos(rad))

        // Same example: the interior is about 846 by 614, placed at x 138 and y 173 so it is
        // centred in the 1123 by 961 canvas.
        val croppedW = (w * cos2 - h * sin2).coerceAtLeast(0.0)
        val croppedH = (h * cos2 - w * sin2).coerceAtLeast(0.0)
        val x = ((h * sin2 + w * cos2 - croppedW) / 2.0).toInt()
        val y = ((h * cos2 + w * sin2 - croppedH) / 2.0).toInt()

        // Large angles shrink the interior to nothing, e.g. a square at 45°, and then the
        // uncropped result is kept.
        if (croppedW.toInt() <= 0 || croppedH.toInt() <= 0) deskewed
        else Mat(deskewed, PixelRect(x, y, croppedW.toInt(), croppedH.toInt())).clone()
    } else {
        deskewed
    }
    return matToBitmap(finalMat)
}
