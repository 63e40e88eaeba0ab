/*
 * Builds a colour image of edge direction from a bitmap. Values read from gradX and gradY give an
 * angle through atan2, and that angle and the magnitude are packed into a three-channel float
 * matrix, which is then converted back into a bitmap. Cancellation is checked for every row and
 * every element, so a long run stops promptly.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

private suspend fun orientationColorMap(input: Bitmap): Bitmap = coroutineScope {
    ensureActive()
    val source = bitmapToMat(input)
    Imgproc.i(source, source, 3)
    val blur = Mat()
    Imgproc.i(source, blur, 6)
    blur.e(blur, 5)

    val gradX = Mat()
    Imgproc.f(blur, gradX, 1, 0)
    val gradY = Mat()
    Imgproc.f(blur, gradY, 0, 1)
    val magnitude = Mat()
    Core.r(gradX, gradY, magnitude)

    val width = magnitude.x()
    val height = magnitude.d()
    val hsv = Mat(width, height, qk8.e)
    val dx = FloatArray(height)
    val dy = FloatArray(height)
    val mag = FloatArray(height)

    for (x in 0 until width) {
        coroutineContext.ensureActive()
        gradX.m(x, dx)
        gradY.m(x, dy)
        magnitude.m(x, mag)
        val rowData = FloatArray(height * 3)
        for (y in 0 until height) {
            coroutineContext.ensureActive()
            // atan2(dx, dy): dx=0 with dy>0 gives 0, so the second value is 0.5 and the third is
            // 0; dx>0 with dy=0 gives π/2, so the second value is 0 and the third is 0.5. Both
            // values always fall within [0, 1].
            val angle = atan2(dx[y].toDouble(), dy[y].toDouble()).toFloat()
            val distance = mag[y]
            val hueValue: Float = (-sin(angle.toDouble()) / 2 + 0.5).toFloat()
            val satValue: Float = (-cos(angle.toDouble()) / 2 + 0.5).toFloat()
            // Three floats per element, interleaved: the magnitude first, then the two values
            // derived from the angle.
            rowData[y * 3] = distance
            rowData[y * 3 + 1] = hueValue
            rowData[y * 3 + 2] = satValue
        }
        hsv.r(x, rowData)
    }

    val channels = ArrayList<Mat>(3)
    Core.B(hsv, channels)
    coroutineContext.ensureActive()
    Core.y(channels[0], channels[0], 1.0)
    Core.u(channels, hsv)
    hsv.f(hsv, qk8.b, 255.0)
    Imgproc.i(hsv, hsv, 2)
    val bitmap = matToBitmap(hsv)

    // The native matrices are released only after the bitmap has been produced from them.
    blur.u()
    gradX.u()
    gradY.u()
    magnitude.u()
    channels.forEach { it.u() }
    hsv.u()
    source.u()
    bitmap
}
