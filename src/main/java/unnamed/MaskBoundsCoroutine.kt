/*
 * Finds the width and height of the bounding box around all nonzero pixels of a mask. It scans a
 * byte copy of the mask row by row and checks for cancellation before each row and each pixel. The
 * byte matrix is released in finally, so a cancelled scan still releases it. A mask with no set
 * pixel yields null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Mat

internal class MaskBoundsCoroutine(private val `$mask`: Mat) : suspend (CoroutineScope) -> MaskSize? {
    override suspend operator fun invoke(scope: CoroutineScope): MaskSize? {
        val nonZero: Mat = ByteMath.toByteMask(`$mask`)
        val width: Int = nonZero.d()
        val height: Int = nonZero.x()
        val alphaRow = ByteArray(width)
        // The bounds start inverted, with the maxima below zero and the minima past the edge, so
        // the first set pixel overwrites all four.
        var maxX: Int = -1
        var maxY: Int = -1
        var minY: Int = height
        var minX: Int = width

        try {
        for (y in 0 until height) {
            scope.ensureActive()
            nonZero.k(y, 0, alphaRow)

            for (x in 0 until width) {
                scope.coroutineContext.ensureActive()
                // Masking with 255 reads the byte as unsigned, so values from 128 to 255 count as
                // set instead of negative.
                if (alphaRow[x].toInt() and 255 > 0) {
                    if (x < minX) minX = x
                    if (x > maxX) maxX = x
                    if (y < minY) minY = y
                    if (y > maxY) maxY = y
                }
            }
        }

        } finally {
            nonZero.u()
        }
        // The bounds are inclusive: set pixels at x 2 and x 5 give a width of 5 - 2 + 1 = 4.
        return if (maxX >= minX && maxY >= minY) MaskSize(maxX - minX + 1, maxY - minY + 1)
        else null
    }
}
