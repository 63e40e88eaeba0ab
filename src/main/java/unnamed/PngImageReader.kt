/*
 * Reads a drawable from an input stream and builds fixed-size chunks in the PNG layout. The layout
 * is length, type, data and a CRC32 over the type and data only.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

import java.io.InputStream
import java.util.zip.CRC32

class PngImageReader(
    @JvmField val stream: InputStream,
    @JvmField val config: ReaderConfig
) {
    companion object {
        @JvmField
        val zeroBytes = byteArrayOf(0, 0, 0, 0)

        @JvmField
        val crcCodec = LazyValue(LazyInitializer6(15))

        /** 构造 25 字节的块：4 字节长度(13) + 4 字节类型 + 宽 + 高 + data[8..12] 的 5 字节 + 4 字节 CRC32。 */
        @JvmStatic
        fun buildChunk(width: Int, height: Int, data: ByteArray): ByteArray {
            // Offsets: 0..3 hold the length, 4..20 hold type plus data, and 21..24 hold the CRC,
            // so 4 + 17 + 4 = 25. The data array needs at least 13 bytes or arraycopy throws.
            val chunk = ByteArray(25)
            // chunk_len = 13
            System.arraycopy(PngBytes.g(13), 0, chunk, 0, 4)
            // 4 bytes type + 13 bytes data
            val reserved = 17
            val buf = ByteArray(reserved)
            System.arraycopy(PngBytes.i.getValue() as ByteArray, 0, buf, 0, 4)  // type
            System.arraycopy(PngBytes.g(width), 0, buf, 4, 4)                   // width
            System.arraycopy(PngBytes.g(height), 0, buf, 8, 4)                  // height
            System.arraycopy(data, 8, buf, 12, 5)                               // 5 bytes from data[8..12]
            // CRC32 over type + data (buf[0..17))
            val crc = CRC32()
            crc.update(buf, 0, reserved)
            System.arraycopy(buf, 0, chunk, 4, reserved)
            // The CRC is taken as a 32-bit int and written big-endian through PngBytes.g, like the
            // length and dimensions.
            System.arraycopy(PngBytes.g(crc.getValue().toInt()), 0, chunk, 21, 4)
            return chunk
        }
    }

    /**
     * Any Throwable, including a failed Drawable cast, becomes a returned Failure2 instead of
     * being thrown. Callers therefore get either a Drawable or a Failure2.
     */
    suspend fun loadDrawable(context: Context): Any? {
        try {
            val loadDrawableBlock = loadDrawableBlock(this, context, null)
            return dv6.F(BackgroundDispatcher.d, loadDrawableBlock) as Drawable
        } catch (th: Throwable) {
            return Failure2(th)
        }
    }

}
