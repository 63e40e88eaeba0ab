/*
 * Reads once into the given buffer and returns the number of bytes read, or -1 at the end of the
 * stream.
 */
package unnamed

import java.io.BufferedInputStream

class StreamReader2(
    private val inputStream: BufferedInputStream,
    private val bytes: ByteArray,
) {
    suspend fun read(): Int {
        return inputStream.read(bytes)
    }
}
