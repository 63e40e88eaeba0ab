/*
 * Glitches a bitmap by moving each pixel down its column by a randomly changing offset, writing
 * into a copy of the original pixels.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.random.Random

private fun pixelShiftCoroutine(
    src: Bitmap,
    strength: Float,
    maxDrop: Int
): Bitmap {
    val w = src.width
    val h = src.height
    val size = w * h

    val reference = IntArray(size)
    val corrupted = IntArray(size)
    src.getPixels(reference, 0, w, 0, 0, w, h)
    reference.copyInto(corrupted)

    // Each column is shifted down; the shift changes randomly and is kept until the next change
    for (x in 0 until w) {
        var dy = 0
        for (y in 0 until h) {
            val idx = y * w + x
            // strength is the per-row chance of picking a new shift between 1 and maxDrop.
            if (Random.nextFloat() < strength) {
                dy = Random.nextInt(1, maxDrop + 1)
            }
            // With h=100, y=98 and dy=5, the pixel lands on row 99 instead of past the bottom.
            val ty = (y + dy).coerceAtMost(h - 1)
            corrupted[ty * w + x] = reference[idx]
        }
    }

    return Bitmap.createBitmap(corrupted, w, h, Bitmap.Config.ARGB_8888)
}
