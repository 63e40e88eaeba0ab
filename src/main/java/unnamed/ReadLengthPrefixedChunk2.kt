/*
 * Reads one length-prefixed chunk into the Ref holders, returning true only at end of stream,
 * where chunk is set to an empty array.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.IOException
import kotlin.jvm.internal.Ref

internal suspend fun readLengthPrefixedChunk2(
    byteRead: Ref.IntRef,
    inputStream: BufferedInputStream,
    lengthChunk: ByteArray,
    length: Ref.IntRef,
    chunk: Ref.ObjectRef<ByteArray?>,
): Boolean {
    byteRead.element = inputStream.read(lengthChunk)

    return if (byteRead.element != -1) {

        length.element = ChunkLengthCodec.readInt(lengthChunk, 0)
        if (length.element < 0 || length.element > Int.MAX_VALUE - 8) {
            throw IOException("Invalid chunk length: ${length.element}")
        }

        // The buffer holds 8 bytes beyond the decoded length, so a length of 100 gives 108 bytes;
        // the bound check keeps this sum from overflowing.
        chunk.element = ByteArray(8 + length.element)
        byteRead.element = inputStream.read(chunk.element)

        false
    } else {
        chunk.element = ByteArray(0)
        true
    }
}
