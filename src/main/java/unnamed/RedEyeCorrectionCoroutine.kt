/*
 * Finds faces in a bitmap with a cached model file and puts a box around each face's two eye
 * points. In each box it recolors the pixels picked by a red mask, then returns a bitmap made from
 * workingMat. srcMat is only read, and all edits go to its clone workingMat. Both mats are passed
 * to u() on the first null-application check, on cancellation in the loop and at the end.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc
import org.opencv.objdetect.FaceDetectorYN

internal suspend fun CoroutineScope.redEyeCorrectionCoroutine(bitmap: Bitmap, minEyeSize: Double, redThreshold: Double): Bitmap? {
    ensureActive()
    val srcMat = bitmapToMat(bitmap)
    Imgproc.i(srcMat, srcMat, 3)
    val workingMat = srcMat.clone()
    val minEyeNorm = minEyeSize
    val inputSize = srcMat.z()
    val appContext = AppUiUtils2.application
        ?: return null.also { srcMat.u(); workingMat.u(); Failures.fail("Call OpenCV.init() in Application onCreate to use this feature") }
    val modelFile = File(appContext.cacheDir, "face_detection_yunet_2026may.onnx")
    // Copies the bundled model from the assets into the cache when it is missing or empty.
    if (!modelFile.exists() || modelFile.length() == 0L) {
        val assetManager = AppUiUtils2.application
            ?: return null.also { Failures.fail("Call OpenCV.init() in Application onCreate to use this feature") }
        // use closes the asset and file streams whether or not copyStream throws.
        assetManager.assets.open("face_detection_yunet_2026may.onnx").use { input ->
            modelFile.outputStream().use { output -> StreamUtils.copyStream(input, output) }
        }
    }
    // The detector is rebuilt from the cached file on every call, sized by inputSize taken from
    // srcMat.
    val detector = FaceDetectorYN.a(modelFile.absolutePath, inputSize)
    val detections = Mat()
    detector.b(srcMat, detections)
    val eyeRects = buildList<FaceRect> {
        for (n in 0 until detections.x()) {
            // The box side is the larger of minEyeSize and 0.16 times the smaller of columns 2 and
            // 3. For example, 200 and 150 give 24, which beats a minEyeSize of 10.
            val eyeSize = maxOf(
                minEyeNorm,
                minOf(
                    FaceDetectionHelper.valueAt(detections, n, 2),
                    FaceDetectionHelper.valueAt(detections, n, 3)
                ) * 0.16
            )
            val maxX = srcMat.d()
            val maxY = srcMat.x()
            val rightEyeX = FaceDetectionHelper.valueAt(detections, n, 4)
            val rightEyeY = FaceDetectionHelper.valueAt(detections, n, 5)
            // Left and top clamp to one below the bound, and right and bottom clamp to the bound
            // itself. With eye x 100.3 and side 24, the box spans 88 to 112, so its width is 24.
            val reLeft = (rightEyeX - eyeSize / 2).roundToInt().coerceIn(0, maxX - 1)
            val reTop = (rightEyeY - eyeSize / 2).roundToInt().coerceIn(0, maxY - 1)
            val reRight = (rightEyeX + eyeSize / 2).roundToInt().coerceIn(0, maxX)
            val reBottom = (rightEyeY + eyeSize / 2).roundToInt().coerceIn(0, maxY)
            val reWidth = reRight - reLeft
            val reHeight = reBottom - reTop
            // A box wholly left of or above the image clamps to 0..0 and is dropped. A box past
            // the right or bottom edge still keeps a width or height of 1.
            if (reWidth > 0 && reHeight > 0) add(FaceRect(reLeft, reTop, reWidth, reHeight))
            // Columns 6 and 7 give the second eye point, boxed the same way, so each row adds up
            // to two rects.
            val leftEyeX = FaceDetectionHelper.valueAt(detections, n, 6)
            val leftEyeY = FaceDetectionHelper.valueAt(detections, n, 7)
            val leLeft = (leftEyeX - eyeSize / 2).roundToInt().coerceIn(0, maxX - 1)
            val leTop = (leftEyeY - eyeSize / 2).roundToInt().coerceIn(0, maxY - 1)
            val leRight = (leftEyeX + eyeSize / 2).roundToInt().coerceIn(0, maxX)
            val leBottom = (leftEyeY + eyeSize / 2).roundToInt().coerceIn(0, maxY)
            val leWidth = leRight - leLeft
            val leHeight = leBottom - leTop
            if (leWidth > 0 && leHeight > 0) add(FaceRect(leLeft, leTop, leWidth, leHeight))
        }
    }
    detections.u()
    for (region in eyeRects) {
        try {
            coroutineContext.ensureActive()
        } catch (e: CancellationException) {
            srcMat.u()
            workingMat.u()
            throw e
        }
        val rect = FaceRect(region.x, region.y, region.width, region.height)
        val eyeMat = srcMat.B(rect).clone()
        val channels = mutableListOf<Mat>()
        Core.B(eyeMat, channels)
        // Indexing 0 to 2 needs at least three channels from Core.B.
        val blue = channels[0]
        val green = channels[1]
        val red = channels[2]
        val greenPlusBlue = Mat()
        Core.d(green, blue, greenPlusBlue)
        val redAboveThreshold = Mat()
        Imgproc.v(red, redAboveThreshold, redThreshold, 0)
        val redMinusGreenPlusBlue = Mat()
        Core.j(red, greenPlusBlue, redMinusGreenPlusBlue)
        val redMask = Mat()
        Core.f(redAboveThreshold, redMinusGreenPlusBlue, redMask)
        val floodFilled = redMask.clone()
        val floodMask = Mat.E(floodFilled.x() + 2, floodFilled.d() + 2, MatTypes.mask)
        Imgproc.o(floodFilled, floodMask, Point2d(0.0, 0.0), ColorScalar(255.0))
        val flippedForSeeding = Mat()
        Core.g(floodFilled, flippedForSeeding)
        val flippedRedMask = Mat()
        Core.h(flippedForSeeding, redMask, flippedRedMask)
        floodFilled.u()
        floodMask.u()
        flippedForSeeding.u()
        val dilated = Mat()
        Imgproc.j(flippedRedMask, dilated, Mat(), Point2d(-1.0, -1.0))
        // Masked pixels take half the sum of the first two channels in all three channels.
        val emptyMask = Mat()
        val correctionMask = Mat()
        Core.n(greenPlusBlue, ColorScalar(2.0), emptyMask)
        Core.u(listOf(emptyMask, emptyMask, emptyMask), correctionMask)
        val correctedEye = eyeMat.clone()
        correctionMask.h(correctedEye, dilated)
        // Only workingMat's region receives the result, so a later overlapping box still reads the
        // original srcMat pixels.
        correctedEye.g(workingMat.B(rect))
        eyeMat.u()
        greenPlusBlue.u()
        redAboveThreshold.u()
        redMinusGreenPlusBlue.u()
        redMask.u()
        flippedRedMask.u()
        dilated.u()
        emptyMask.u()
        correctionMask.u()
        correctedEye.u()
        for (channel in channels) channel.u()
    }
    Imgproc.i(workingMat, workingMat, 2)
    val result = matToBitmap(workingMat)
    srcMat.u()
    workingMat.u()
    return result
}
