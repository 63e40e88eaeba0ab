/*
 * Builds a single-image ICO file in memory: a 6-byte header, one 16-byte directory entry, a
 * 40-byte BMP info header, bottom-up BGRA pixels and a zeroed AND mask.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

// Encodes the bitmap as a single-image ICO file holding a 32-bit BMP with an AND mask.
internal suspend fun BitmapEncoder.encodeBmp(original: Bitmap): ByteArray {
    val resized = if (original.width > 256 || original.height > 256) {
        scaler.scale(original, 256, 256, ScaleModes.DEFAULT)
    } else original

    val w = resized.width
    val h = resized.height
    val output = ByteArrayOutputStream()

    val header = ByteArray(6)
    header[2] = 1
    header[4] = 1
    output.write(header)

    // The size is the 40-byte header plus 4 bytes per pixel plus a 1-bit mask whose rows are
    // padded to 4 bytes; w=h=16 gives 40+1024+64=1128.
    val bmpSize = 40 + (w * h * 4) + (((w + 31) / 32 shl 2) * h)
    val entry = ByteArray(16)
    // A dimension of exactly 256 wraps to 0 through toByte, which ICO reads as 256.
    entry[0] = (if (w > 256) 0 else w).toByte()
    entry[1] = (if (h > 256) 0 else h).toByte()
    entry[4] = 1; entry[6] = 32
    ByteBuffer.wrap(entry, 8, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(bmpSize)
    // 22 is the image data offset: 6 header bytes plus 16 entry bytes.
    ByteBuffer.wrap(entry, 12, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(22)
    output.write(entry)

    val bmpHeader = ByteArray(40)
    val buf = ByteBuffer.wrap(bmpHeader).order(ByteOrder.LITTLE_ENDIAN)
    // The height is doubled because an ICO's BMP height covers both the color rows and the mask
    // rows.
    buf.putInt(40); buf.putInt(w); buf.putInt(h shl 1)
    buf.putShort(1); buf.putShort(32); buf.putInt(0); buf.putInt(w * h * 4 + ((w + 31) / 32 shl 2) * h)
    output.write(bmpHeader)

    // Rows are written bottom-up as BMP requires, and each ARGB int is split into blue, green, red
    // and alpha bytes.
    for (y in (h - 1) downTo 0) for (x in 0 until w) {
        val px = resized.getPixel(x, y)
        output.write(px and 0xFF); output.write((px shr 8) and 0xFF)
        output.write((px shr 16) and 0xFF); output.write((px shr 24) and 0xFF)
    }
    // The mask is all zeros, so transparency comes from the alpha channel alone.
    output.write(ByteArray(((w + 31) / 32 shl 2) * h))
    return output.toByteArray()
}
