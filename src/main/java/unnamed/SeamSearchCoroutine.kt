/*
 * Removes vertical seams one at a time from working copies of the image and optional mask, and
 * maps each seam back to original column positions. A per-row list of surviving original columns
 * shrinks in step with every carve, so seams found in narrower images still report original
 * positions. Cancellation is checked between seams and between rows, and the working copies are
 * released even on failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Mat

/**
 * Finds up to [count] vertical seams in [src]. Each returned seam holds, per row,
 * the column of the original image that the seam passes through.
 */
suspend fun CoroutineScope.searchSeams(
    count: Int,
    src: Mat,
    mask: Mat?,
    useBackwardEnergy: Boolean
): List<IntArray> {
    if (count <= 0) {
        return emptyList()
    }
    // With at most one column no seam can be carved, so the function returns count arrays of
    // zeros, each with one entry per row.
    if (src.cols() <= 1) {
        val seams = ArrayList<IntArray>(count)
        for (index in 0 until count) {
            seams.add(IntArray(src.rows()))
        }
        return seams
    }

    // The caller's src and mask are cloned, so the releases below only free this function's own
    // copies.
    var currentSrc: Mat = src.clone()
    var currentMask: Mat? = mask?.clone()

    // Per row, the original column of each column still left in the carved image
    val columnIndices = Array<MutableList<Int>>(src.rows()) {
        val columnCount = src.cols()
        val columns = ArrayList<Int>(columnCount)
        for (column in 0 until columnCount) {
            columns.add(column)
        }
        columns
    }

    val seams = ArrayList<IntArray>()
    // At least one column must remain, so a 5-column image yields at most 4 seams even when count
    // is 10.
    val seamCount = minOf(count, src.cols() - 1)

    try {
    for (iteration in 0 until seamCount) {
        ensureActive()
        val seam = SeamCarver.findSeam(currentSrc, currentMask, useBackwardEnergy, false)

        val rows = src.rows()
        val originalSeam = IntArray(rows)
        for (row in 0 until rows) {
            // The seam's positions refer to the narrowed image. For example, once original column
            // 2 is gone from a row, narrowed column 2 maps to original column 3.
            originalSeam[row] = columnIndices[row][seam[row]]
        }
        seams.add(originalSeam)

        for (row in 0 until src.rows()) {
            ensureActive()
            columnIndices[row].removeAt(seam[row])
        }

        // OpenCV Mat memory is native, so each replaced working copy is released explicitly.
        val carved = SeamCarver.removeSeam(currentSrc, seam)
        currentSrc.release()
        currentSrc = carved

        val maskToCarve = currentMask
        currentMask = if (maskToCarve != null) {
            val carvedMask = SeamCarver.removeSeam(maskToCarve, seam)
            maskToCarve.release()
            carvedMask
        } else {
            null
        }
    }

    } finally {
        currentSrc.release()
        currentMask?.release()
    }
    return seams
}
