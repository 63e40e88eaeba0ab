/*
 * Runs three Imgproc steps to build an edge matrix, then keeps each index below edgeMat.x() whose
 * first value exceeds a sensitivity-based threshold; matches are bracketed by 0 and edgeMat.x(),
 * or null when none pass.
 */
package unnamed

import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

class EdgeIndexFilter(private val matRGBA: Mat, private val sensitivity: Int) {
    // 灵敏度: 数值越大, 边缘的阈值越小.
    suspend operator fun invoke(scope: CoroutineScope) : List<Int>? {
        val mat = Mat()
        val edgeMat = Mat()
        try {
            Imgproc.i(matRGBA, mat, 11)
            Imgproc.r(mat, mat)

            Imgproc.a(mat, edgeMat, 100.0, 200.0)
            // 根据灵敏度计算阈值
            val threshold = 50 + ((10 - sensitivity) * 20.5f).toInt() // 即: 灵敏度 1: 234; 灵敏度 10: 50

            val indices = (0 until edgeMat.x()).filter {
                // Checked per index, so a cancelled scope ends the scan with a
                // CancellationException.
                scope.ensureActive()
                Core.s(edgeMat.v(it)).a.first() > threshold
            }
            if (indices.isEmpty()) return null
            return listOf(0) + indices + listOf(edgeMat.x())
        } finally {
            // Both matrices are released even when cancellation or an error ends the scan early.
            mat.release()
            edgeMat.release()
        }
    }
}
