/*
 * Makes a glitched copy of the bitmap, leaving the source bitmap unchanged. Random horizontal
 * bands of rows are shifted sideways, and red and blue are then sampled from columns offset to the
 * right and left. The work is done in two pixel arrays, and the result is written to a mutable
 * ARGB_8888 copy.
 */
package unnamed

import android.graphics.Bitmap

/**
 * 色彩偏移（Chromatic Shift）+ 随机水平条带错位，生成失真效果。
 *
 *  - maxOffsetFraction：条带的最大水平偏移，相对于半个宽度
 *  - channelShiftFraction：红/蓝通道的偏移，相对于十分之一宽度
 *  - iterations：条带数量，每条的行数由 [Random.nextInt] 随机生成
 */
private fun ChromaticShiftCoroutine(
    src: Bitmap,
    maxOffsetFraction: Float,
    channelShiftFraction: Float,
    iterations: Int,
): Bitmap {
    val width = src.width
    val height = src.height

    val pixels = IntArray(width * height)
    val tmp = IntArray(width * height)
    val out = src.copy(Bitmap.Config.ARGB_8888, true)
    out.getPixels(pixels, 0, width, 0, 0, width, height)

    // tmp starts as a full copy, so rows outside every band keep their pixels. Bands always read
    // from pixels, so overlapping bands overwrite each other rather than compound.
    pixels.copyInto(tmp)

    // Width 200 with fraction 0.5 gives 50 pixels, and width 200 with channel fraction 0.25 gives
    // 5.
    val baseShiftPx = (width / 2 * maxOffsetFraction).fastRoundToInt()
    val channelShiftPx = (width / 10 * channelShiftFraction).fastRoundToInt()

    repeat(iterations) {
        val centerY = Random.nextInt(height)
        val stripes = Random.nextInt(1, 6)
        // The upper bound is exclusive, and a zero base shift leaves the band unshifted.
        val shiftOffset = if (baseShiftPx == 0) 0 else Random.nextInt(-baseShiftPx, baseShiftPx)

        for (i in 0 until stripes) {
            val y = centerY + i
            if (y !in 0 until height) continue

            for (x in 0 until width) {
                // Clamping repeats the edge column instead of wrapping around.
                val shiftedX = (x + shiftOffset).fastCoerceIn(0, width - 1)
                tmp[y * width + x] = pixels[y * width + shiftedX]
            }
        }
    }

    for (y in 0 until height) {
        for (x in 0 until width) {
            val rightIndex = y * width + (x + channelShiftPx).fastCoerceIn(0, width - 1)
            val leftIndex = y * width + (x - channelShiftPx).fastCoerceIn(0, width - 1)

            val pixel = tmp[y * width + x]

            // Alpha and green come from the banded pixel, red from the unbanded pixel
            // channelShiftPx to the right, and blue from the one to the left.
            tmp[y * width + x] =
                (pixel ushr 24 shl 24) or
                    ((pixels[rightIndex] shr 16 and 0xFF) shl 16) or
                    (pixel shr 8 and 0xFF shl 8) or
                    (pixels[leftIndex] and 0xFF)
        }
    }

    out.setPixels(tmp, 0, width, 0, 0, width, height)
    return out
}
