/*
 * Finds the cheapest top-to-bottom seam through an energy grid, one row at a time. Only two
 * rolling cost rows are kept, plus a full parent table that is walked back from the cheapest
 * bottom cell. Protected mask pixels cost infinity, so a seam cannot pass through them.
 * Cancellation is checked at every step.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Mat

/** 在能量图上用动态规划求一条避开保护掩码的最小累计能量纵向接缝，返回每行所在的列；找不到时返回 null。 */
suspend fun SeamPathCoroutine(
    coroutineScope: CoroutineScope,
    energy: Mat,
    protectionMask: Mat?,
): IntArray? {
    // M is used as the row count and N as the column count everywhere below.
    val M = energy.x()
    val N = energy.d()

    // Indexed as row * N + col; any nonzero unsigned byte marks a protected pixel.
    val maskBytes = SeamCarver.collectMaskPixelBytes(protectionMask)
    var prev = DoubleArray(N)
    var curr = DoubleArray(N)
    val rowImpl = DoubleArray(N)
    val parent = Array(M) { IntArray(N) }

    energy.l(0, rowImpl)

    for (col in 0 until N) {
        coroutineScope.ensureActive()
        prev[col] = if (maskBytes[col].toInt() and 0xFF <= 0) rowImpl[col] else Double.POSITIVE_INFINITY
    }
    for (row in 1 until M) {
        coroutineScope.ensureActive()
        energy.l(row, rowImpl)
        for (col in 0 until N) {
            coroutineScope.coroutineContext.ensureActive()
            // 受保护的像素不可经过
            if (maskBytes[row * N + col].toInt() and 0xFF > 0) {
                curr[col] = Double.POSITIVE_INFINITY
                parent[row][col] = col
                continue
            }
            var bestParent = col
            var bestEnergy = prev[col]
            // On ties the straight-up parent wins, then left: prev [3,1,1] at col 1 keeps parent
            // 1.
            if (col > 0 && prev[col - 1] < bestEnergy) {
                bestParent = col - 1
                bestEnergy = prev[col - 1]
            }
            if (col < N - 1 && prev[col + 1] < bestEnergy) {
                bestParent = col + 1
                bestEnergy = prev[col + 1]
            }
            // A cell whose three upper neighbours are all infinite stays infinite instead of
            // adding finite energy to infinity.
            curr[col] =
                if (bestEnergy.isInfinite()) Double.POSITIVE_INFINITY else rowImpl[col] + bestEnergy
            parent[row][col] = bestParent
        }
        // Swapping reuses both arrays, so after the loop prev holds the last row's costs, or row 0
        // when M is 1.
        val tmp = prev
        prev = curr
        curr = tmp
    }

    var minCost = Double.POSITIVE_INFINITY
    var startCol = -1

    for (col in 0 until N) {
        coroutineScope.ensureActive()
        val c = prev[col]
        if (c < minCost) {
            minCost = c
            startCol = col
        }
    }
    // If every bottom cell is infinite, or N is 0, no seam exists.
    if (startCol < 0 || minCost.isInfinite()) return null
    var wayOut = IntArray(M)
    var col = startCol
    // 从最后一行沿 parent 回溯接缝
    for (row in M - 1 downTo 0) {
        coroutineScope.ensureActive()

        wayOut[row] = col

        // Row 0 has no parent, so the table is not read there.
        if (row > 0) {
            col = parent[row][col]
        }
    }
    return wayOut
}
