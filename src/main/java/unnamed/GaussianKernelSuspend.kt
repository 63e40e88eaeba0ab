package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.CvType
import org.opencv.core.Mat
import kotlin.math.pow
import kotlin.math.sqrt

    // Each cell holds 1 / (1 + (distance from the centre / d0)^(2n)).
    private suspend fun gaussianKernel(
        size: Size,
        d0: Double,
        n: Int,
    ): Mat = coroutineScope {
        val kHeight = size.height.toInt()
        val kWidth = size.width.toInt()
        // The centre is a half-pixel value for even sizes, e.g. width 4 gives 1.5.
        val centerY = (kHeight - 1) / 2.0
        val centerX = (kWidth - 1) / 2.0
        val kernelMat = Mat(kHeight, kWidth, CvType.CV_32F)
        for (y in 0 until kHeight) {
            // Cancellation is checked each row and each cell so a large kernel can stop early.
            ensureActive()
            for (x in 0 until kWidth) {
                coroutineContext.ensureActive()
                val value =
                    1.0 / (1.0 + (sqrt((x - centerX).pow(2.0) + (y - centerY).pow(2.0)) / d0).pow(n * 2.0))
                kernelMat.put(y, x, value)
            }
        }
        kernelMat
    }
