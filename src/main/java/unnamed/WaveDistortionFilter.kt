/*
 * Builds a glitch-styled copy of a bitmap. Each row shifts by a time-driven sine wave plus
 * occasional random jitter, and red and blue are sampled from pixels offset left and right. Random
 * grain is added, and every third row is darkened. All work happens on a mutable ARGB_8888 copy,
 * which is returned.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.sin
import kotlin.random.Random

fun waveDistortionFilter(
    src: Bitmap,
    strength: Float,
    time: Float
): Bitmap {
    val w = src.width
    val h = src.height
    // Offsets scale with width and strength. For w=1000 and strength=1, maxOffset is 15 and chroma
    // is 8 pixels.
    val maxOffset = (w * 0.015f * strength).toInt()
    val chroma = (w * 0.008f * strength).toInt()
    val amplitude = strength * 2f
    val noise = (strength * 20).toInt()

    val result = src.copy(Bitmap.Config.ARGB_8888, true)
    val pixels = IntArray(w * h)
    val out = IntArray(w * h)
    result.getPixels(pixels, 0, w, 0, 0, w, h)

    for (y in 0 until h) {
        val lineNoise = sin(time * 4f + y * 0.06f) * amplitude
        // A row jitters with probability strength*0.08, for example 8% at strength 1.
        val jitter = if (Random.nextFloat() < strength * 0.08f) Random.nextInt(-maxOffset, maxOffset + 1) else 0
        val rowStart = y * w
        for (x in 0 until w) {
            var srcX = (x + lineNoise + jitter).toInt().coerceIn(0, w - 1)
            // Red reads chroma pixels to the right and blue chroma pixels to the left, clamped at
            // the row edges, which splits the colour channels.
            val r = ((pixels[rowStart + (srcX  + chroma).coerceIn(0, w - 1)] shr 16) and 0xFF)
            val a = ((pixels[rowStart + srcX] shr 24) and 0xFF)
            val g = ((pixels[rowStart + srcX] shr 8) and 0xFF)
            val b = (pixels[rowStart + (srcX - chroma).coerceIn(0, w - 1)] and 0xFF)

            // The same noise value goes into all three channels, so the grain shifts brightness
            // rather than hue.
            val n = Random.nextInt(-noise, noise + 1)
            var rr = (r + n).coerceIn(0, 255)
            var gg = (g + n).coerceIn(0, 255)
            var bb = (b + n).coerceIn(0, 255)
            if (y % 3 == 0) {
                val darken = 0.92f
                rr = (rr * darken).toInt()
                gg = (gg * darken).toInt()
                bb = (bb * darken).toInt()
            }
            out[rowStart + x] = (a shl 24) or (rr shl 16) or (gg shl 8) or bb
        }
    }
    result.setPixels(out, 0, w, 0, 0, w, h)
    return result
}
