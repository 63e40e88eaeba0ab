/*
 * Removes one seam column from an image row by row, copying each row's bytes into a narrower
 * buffer. Cancellation is checked per row, per pixel and per byte.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Mat

// Builds a copy of src one column narrower, dropping the seam pixel of every row
private fun CoroutineScope.SeamRemovalCoroutine(src: Mat, seam: IntArray): Mat {
    val rows = src.x()
    val srcCols = src.d()
    val newCols = srcCols - 1

    val numChannels = src.a()
    val newMat = Mat(rows, newCols, src.D())
    // Both buffers are allocated once and reused for every row. The output buffer is fully
    // overwritten when exactly one column is skipped.
    val rowDataPrev = ByteArray(srcCols * numChannels)
    val rowDataNext = ByteArray(newCols * numChannels)

    for (i in 0 until rows) {
        ensureActive()
        src.k(i, 0, rowDataPrev)

        // Each seam entry must lie in 0 until srcCols, and seam needs at least rows entries.
        val removeX = seam[i]

        var sourceIndex = 0
        var destIndex = 0

        for (x in 0 until srcCols) {
            coroutineContext.ensureActive()
            // For example, with 4 columns, 3 channels and removeX 1, source bytes 3 to 5 are
            // skipped and bytes 6 to 11 land at 3 to 8.
            if (x == removeX) {
                sourceIndex += numChannels
                continue
            }
            for (c in 0 until numChannels) {
                coroutineContext.ensureActive()
                rowDataNext[destIndex] = rowDataPrev[sourceIndex]
                destIndex++
                sourceIndex++
            }
        }

        newMat.s(rowDataNext, i)
    }

    return newMat
}
