/*
 * Builds a flat energy array from a blurred mask. Every nonzero byte, read as 0 to 255, gets a
 * large penalty, negative when useMaskAsRemoval is set, and every other cell stays 0.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun MaskEnergyBuilder.invoke(): DoubleArray {
    val blurredMask = ByteMath.applyBlur(thisCreateMaskEnergy)

    val width = blurredMask.rows()
    val height = blurredMask.cols()

    val buffer = ByteArray(height)
    val maskEnergy = DoubleArray(width * height)

    val penalty = if (useMaskAsRemoval) {
        -1_000_000_000.0
    } else {
        1_000_000_000.0
    }
    try {
        for (x in 0..<width) {
            coroutineContext.ensureActive()

            blurredMask.get(x, 0, buffer)

            for (y in 0..<height) {
                coroutineContext.ensureActive()

                val m = buffer[y].toInt() and 0xFF

                if (m > 0) {
                    // Row-major layout: row x, column y lands at x × height + y.
                    maskEnergy[x * height + y] = penalty
                }
            }
        }
    } finally {
        blurredMask.release()
    }
    return maskEnergy
}
