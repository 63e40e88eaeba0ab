/*
 * Copies random square blocks of a bitmap from shifted positions and returns the result in a
 * mutable ARGB_8888 copy, leaving src as it was.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.random.Random

class PixelateEffect(
    private val src: Bitmap,
    private val blockSizeFraction: Float,
    private val strength: Float
) {


    fun invokeSuspend(): Bitmap {
        val width = src.width
        val height = src.height
        // At least 4 pixels: a width of 1000 with fraction 0.05 gives 50, and horizontal shifts
        // reach up to 1000 × 0.15 × strength.
        val blockSize = max(4, (width * blockSizeFraction).toInt())
        val maxShift = (width * 0.15f * strength).toInt()

        val outputBitmap = src.copy(Bitmap.Config.ARGB_8888, true)
        val totalPixels = width * height
        val srcPixels = IntArray(totalPixels)
        val dstPixels = IntArray(totalPixels)

        outputBitmap.getPixels(srcPixels, 0, width, 0, 0, width, height)
        // Shifted blocks read from srcPixels, so moves never compound, and blocks that are not
        // picked keep their pixels.
        srcPixels.copyInto(dstPixels)

        for (y in 0 until height step blockSize) {
            for (x in 0 until width step blockSize) {
                val random = Random.Default
                // Each block is shifted with probability strength × 0.4, for example 20% at
                // strength 0.5.
                if (random.nextFloat() < strength * 0.4f) {
                    val offsetX = random.nextInt(-maxShift, maxShift + 1)
                    val offsetY = random.nextInt(-blockSize, blockSize + 1)

                    for (dy in 0 until blockSize) {
                        val py = y + dy
                        // Clamping makes shifts past the border repeat edge pixels, and the py and
                        // px checks skip the parts of edge blocks that fall outside the image.
                        val srcY = (py + offsetY).coerceIn(0, height - 1)

                        if (py in 0 until height) {
                            for (dx in 0 until blockSize) {
                                val px = x + dx
                                val srcX = (px + offsetX).coerceIn(0, width - 1)

                                if (px in 0 until width) {
                                    dstPixels[py * width + px] = srcPixels[srcY * width + srcX]
                                }
                            }
                        }
                    }
                }
            }
        }

        outputBitmap.setPixels(dstPixels, 0, width, 0, 0, width, height)
        return outputBitmap
    }
}
