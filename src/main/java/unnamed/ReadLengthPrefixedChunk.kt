/*
 * Reads one length-prefixed chunk from a buffered stream into shared Ref holders. It returns true
 * at end of stream and false after a chunk was read.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.IOException
import kotlin.jvm.internal.Ref

class ReadLengthPrefixedChunk(
    private val byteRead: Ref.IntRef,
    private val inputStream: `BufferedInputStream`,
    private val lengthChunk: ByteArray,
    private val length: Ref.IntRef,
    private val chunk: Ref.ObjectRef<ByteArray>,
) {
    suspend operator fun invoke(): Boolean {
        // 1. Read the length header.
                    byteRead.element = inputStream.read(lengthChunk)
                    if (byteRead.element == -1) {
                        // End of stream reached.
                        chunk.element = ByteArray(0)
                        return true
                    }

                    // The header is decoded from the start of lengthChunk. The upper bound keeps
                    // length plus 8 from overflowing Int.
                    length.element = LengthPrefixCodec.readLength(lengthChunk, 0)
                    if (length.element < 0 || length.element > Int.MAX_VALUE - 8) {
                        throw IOException("Invalid chunk length: ${length.element}")
                    }

                    // 2. Read the payload plus 8 extra bytes.
                    chunk.element = ByteArray(length.element + 8)
                    byteRead.element = inputStream.read(chunk.element)
        return false
    }
}
