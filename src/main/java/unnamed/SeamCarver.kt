/*
 * Finds one vertical seam, a column index per row, through src using dynamic programming over an
 * energy grid. An optional protectionMask supplies per-pixel weights that are added to the cost.
 * When forbidProtectionMask is set, non-zero mask bytes make pixels infinitely costly.
 * Cancellation of the given scope is checked per row, per pixel and during backtracking, and null
 * is returned when no finite seam exists.
 */
package unnamed

import org.opencv.core.Mat

internal class SeamCarver(
    private val src: Mat,
    private val protectionMask: Mat?,
    private val useMaskAsRemoval: Boolean,
    private val forbidProtectionMask: Boolean
) {
    suspend fun findSeam(scope: CoroutineScope2): IntArray? {
        ScopeUtils.ensureActive(scope)
        val energyMat = ByteMath.computeEnergy(src)
        energyMat.convertTo(energyMat, 6) // CV_64F

        val rows = energyMat.rows()
        val cols = energyMat.cols()
        // Row-major: pixel (r, c) sits at r * cols + c, the layout the weights and forbidden
        // arrays are indexed with too.
        val energy = DoubleArray(rows * cols)
        energyMat.l(0, energy)
        energyMat.release()

        val weights: DoubleArray? = if (protectionMask == null) null
            else ScopeUtils.runScoped(DoubleCalculator(protectionMask, useMaskAsRemoval, null))
        val forbidden: ByteArray? = if (forbidProtectionMask && protectionMask != null)
            ScopeUtils.runScoped(MaskPixelByteCollector(protectionMask, null)) else null

        // Row 0's running cost is only its weight (0 without a mask), or infinity where the byte
        // is non-zero; and 255 reads the byte as unsigned.
        var previous = DoubleArray(cols)
        for (c in 0 until cols) {
            previous[c] = if (forbidden != null && forbidden[c].toInt() and 255 > 0) Double.POSITIVE_INFINITY
                else weights?.get(c) ?: 0.0
        }
        var current = DoubleArray(cols)
        // backtrack[r][c] holds the row r-1 column the cheapest path to (r, c) came from; row 0 is
        // never read.
        val backtrack = Array(rows) { IntArray(cols) }

        // Dynamic programming: cheapest vertical seam ending at each column of each row.
        for (r in 1 until rows) {
            ScopeUtils.ensureActive(scope)
            for (c in 0 until cols) {
                CoroutineUtils.ensureActive(scope.context()) // cancellation check
                if (forbidden != null && forbidden[(r * cols) + c].toInt() and 255 > 0) {
                    current[c] = Double.POSITIVE_INFINITY
                    backtrack[r][c] = c
                } else {
                    // horizontal is |E(r,c+1) - E(r,c-1)|, and a diagonal step also adds the gap
                    // between the pixel above and that side. Example: up 5, left 2, right 8 gives
                    // horizontal 6, costLeft 9 and costRight 9.
                    val up = energyAt(rows, cols, energy, r - 1, c)
                    val leftIndex = c - 1
                    val left = energyAt(rows, cols, energy, r, leftIndex)
                    val rightIndex = c + 1
                    val right = energyAt(rows, cols, energy, r, rightIndex)
                    val horizontal = Math.abs(right - left)
                    val costLeft = Math.abs(up - left) + horizontal
                    val costRight = Math.abs(up - right) + horizontal
                    // Straight down is the default; a diagonal wins only if it is strictly
                    // cheaper, and the edge columns skip their missing neighbour.
                    var best = previous[c] + horizontal
                    var bestIndex = c
                    if (c > 0 && previous[leftIndex] + costLeft < best) {
                        best = previous[leftIndex] + costLeft
                        bestIndex = leftIndex
                    }
                    if (c < cols - 1 && previous[rightIndex] + costRight < best) {
                        best = previous[rightIndex] + costRight
                        bestIndex = rightIndex
                    }
                    // An infinite predecessor stays infinite without adding the weight.
                    current[c] =
                        if (best.isInfinite()) Double.POSITIVE_INFINITY else best + (weights?.get((r * cols) + c) ?: 0.0)
                    backtrack[r][c] = bestIndex
                }
            }
            // After the swap, previous holds the row just finished, so after the loop it holds the
            // last row's totals, even for one row.
            val swap = current
            current = previous
            previous = swap
        }

        // bestColumn stays -1 when cols is 0 or every total is infinite, and then null is
        // returned.
        var bestColumn = -1
        var bestCost = Double.POSITIVE_INFINITY
        for (c in 0 until cols) {
            ScopeUtils.ensureActive(scope)
            val cost = previous[c]
            if (cost < bestCost) {
                bestColumn = c
                bestCost = cost
            }
        }
        if (bestColumn >= 0 && !bestCost.isInfinite()) {
            // Walk back from the cheapest column of the last row.
            val seam = IntArray(rows)
            for (r in rows - 1 downTo 0) {
                ScopeUtils.ensureActive(scope)
                seam[r] = bestColumn
                if (r > 0) {
                    bestColumn = backtrack[r][bestColumn]
                }
            }
            return seam
        }
        return null
    }

    companion object {
        /**
         * Clamps into the grid, so a neighbour outside the image reads the nearest edge pixel; col
         * -1 reads column 0.
         */
        fun energyAt(rows: Int, cols: Int, energy: DoubleArray, row: Int, col: Int): Double {
            val clampedRow = if (row < 0) 0 else if (row >= rows) rows - 1 else row
            val clampedCol = if (col < 0) 0 else if (col >= cols) cols - 1 else col
            return energy[(clampedRow * cols) + clampedCol]
        }
    }
}
