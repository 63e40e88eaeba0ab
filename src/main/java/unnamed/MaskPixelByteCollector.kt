/*
 * Turns a Mat into a binary mask through ByteMath and gathers per-column byte chunks into one flat
 * array. Cancellation is checked before each column.
 */
package unnamed

import org.opencv.core.Mat

class MaskPixelByteCollector(
    private val mat: Mat,
) {
    suspend operator fun invoke(scope: TaskScope): ByteArray {
        val m = ByteMath.toBinaryMask(mat)
        val cols = m.x()
        val channels = m.d()
        val out = ByteArray(cols * channels)
        val rowBuffer = ByteArray(channels)
        var col = 0
        try {
            while (col < cols) {
                CoroutineScopes.checkActive(scope)
                m.k(col, 0, rowBuffer)
                // Column col fills bytes col*channels up to (col+1)*channels, so with 3 channels
                // column 2 fills indices 6 to 8.
                System.arraycopy(rowBuffer, 0, out, col * channels, channels)
                col += 1
            }
        } finally {
            // Called after the copy loop, including when the loop throws.
            m.u()
        }
        return out
    }
}
