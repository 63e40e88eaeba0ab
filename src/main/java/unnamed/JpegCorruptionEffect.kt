/*
 * Produces a glitched copy of a bitmap: it encodes it as a quality-100 JPEG, overwrites one byte
 * per iteration inside the scan data, then decodes the changed bytes back into a Bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import kotlin.math.floor
import kotlin.math.min

class JpegCorruptionEffect(val iterations: Int, val input: Bitmap, val amount: Int, val seed: Int) {
    suspend operator fun invoke(): Bitmap {
        val jpgStream = ByteArrayOutputStream().use { stream ->
            input.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.toByteArray()
        }
        // start of the scan data; a fixed offset is used when no 0xFFDA marker is found
        var startOfImageData = 417
        run {
            jpgStream.forEachIndexed { index, byte ->
                if (byte == 0xFF.toByte() && index + 1 < jpgStream.size && jpgStream[index + 1] == 0xDA.toByte()) {
                    startOfImageData = index + 2
                    return@run
                }
            }
        }
        repeat(this@JpegCorruptionEffect.iterations) {
            // Splits the scan data, minus its last four bytes, into one equal slot per iteration;
            // with zero iterations the loop body never runs.
            val step = (jpgStream.size - startOfImageData - 4) / this@JpegCorruptionEffect.iterations.toFloat()
            // Places each write at seed percent of its slot, capped at the data end; e.g. step
            // 100, it 2, seed 50 gives 200 + 100 * 50 / 100 = 250.
            val random = min((it * step) +
                    (step * (it + 1) - it * step) * seed / 100f,
                        jpgStream.size - startOfImageData - 4f)
            // Every write stores the same value, amount percent of 256; e.g. amount 50 gives 128,
            // which toByte wraps to -128.
            jpgStream[floor(startOfImageData + random).toInt()] = floor((amount / 100f) * 256f).toInt().toByte()
        }
        return BitmapFactory.decodeByteArray(jpgStream, 0, jpgStream.size)
    }
}
