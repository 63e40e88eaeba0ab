/*
 * Straightens a four-cornered region of a bitmap into an upright rectangle. The corners become
 * OpenCV points, and the output size comes from the edge lengths. The mapping from rectSrc to
 * rectDst is then applied to the Mat, and the result is converted back to a Bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.PointF
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min
import org.opencv.core.Mat
import org.opencv.geometry.Geometry
import org.opencv.imgproc.Imgproc

suspend fun CoroutineScope.PerspectiveCropCoroutine(
    bitmap: Bitmap,
    points: List<Offset>,
): Bitmap {
    // points needs at least four entries, in top-left, top-right, bottom-right, bottom-left order;
    // fewer throw IndexOutOfBoundsException.
    val topLeft = PointF(points[0].x, points[0].y)
    val topRight = PointF(points[1].x, points[1].y)
    val bottomRight = PointF(points[2].x, points[2].y)
    val bottomLeft = PointF(points[3].x, points[3].y)

    val mat = bitmapToMat(bitmap)

    val p1 = Jvm.toPoint(topLeft)
    val p2 = Jvm.toPoint(topRight)
    val p3 = Jvm.toPoint(bottomRight)
    val p4 = Jvm.toPoint(bottomLeft)

    val dx1 = Jvm.distance(p1, p2) // Width
    val dx2 = Jvm.distance(p4, p3) // Width
    // The shorter edge wins: a top edge of 120 and a bottom edge of 100 give a width of 100, and
    // height is chosen the same way.
    val maxWidth = min(dx1, dx2)

    val dy1 = Jvm.distance(p1, p4) // Height
    val dy2 = Jvm.distance(p2, p3) // Height
    val maxHeight = min(dy1, dy2)

    val rectSrc = PointMat(p1, p2, p3, p4)
    val rectDst = PointMat(
        DoublePoint(0.0, 0.0),
        DoublePoint(maxWidth.toDouble(), 0.0),
        DoublePoint(maxWidth.toDouble(), maxHeight.toDouble()),
        DoublePoint(0.0, maxHeight.toDouble()),
    )

    val warpMat = Geometry.d(rectSrc, rectDst)
    val dst = Mat()
    Imgproc.x(mat, dst, warpMat, Dimensions5(maxWidth, maxHeight))

    return matToBitmap(dst)
}
