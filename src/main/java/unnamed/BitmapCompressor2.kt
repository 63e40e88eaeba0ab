/*
 * Runs the input bitmap through a fixed chain of OpenCV Mat operations driven by a quality value,
 * then returns a new bitmap built from the last Mat in the chain. The single suspend method does
 * everything in order. It checks the scope for cancellation before starting, after the encode step
 * and after the result bitmap is built. The intermediate Mats are released only after that last
 * check.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.imgcodecs.Imgcodecs
import org.opencv.imgproc.Imgproc

/**
 * Processes a bitmap with OpenCV at the given quality.
 */
class BitmapCompressor2(
    private val input: Bitmap,
    private val quality: Int
) {
    /**
     * Returns the processed bitmap.
     */
    suspend fun compress(scope: CoroutineScope): Bitmap {
        scope.ensureActive()

        val imageMat = input.createMat()
        Utils.a(input, imageMat)

        Imgproc.i(imageMat, imageMat, 3)

        val encodedMat = OpenCvMat()

        val parameters = OpenCvMat()
        parameters.setParameter(2, CvTypes.makeType(4, 1))
        // The caller's quality goes in as the second value of this option pair.
        val encodeOptions = intArrayOf(1, quality)
        parameters.setValues(*encodeOptions)

        Imgcodecs.b(imageMat, encodedMat, parameters)

        scope.coroutineContext.ensureActive()

        val buffer = Imgcodecs.a(encodedMat)
        val shadowMat = Mat()
        Core.b(imageMat, buffer, shadowMat)

        val diffMat = Mat()
        Core.y(shadowMat, diffMat, 255.0)
        diffMat.e(diffMat, CvTypes.defaultType)

        Imgproc.i(diffMat, diffMat, 2)

        // The result bitmap is built while diffMat still holds its data, before any Mat is
        // released.
        val result = diffMat.matToBitmap()

        scope.coroutineContext.ensureActive()

        // Release Mats
        imageMat.u()
        buffer.u()
        shadowMat.u()
        diffMat.u()
        encodedMat.u()

        return result
    }
}
