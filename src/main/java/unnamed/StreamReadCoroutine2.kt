/*
 * Reads the whole stream into bytesRead and closes the stream even when reading throws.
 */
package unnamed

import java.io.BufferedInputStream
import kotlin.jvm.internal.Ref

private suspend fun streamReadCoroutine2(
    bytesRead: Ref.ObjectRef<ByteArray>,
    inputStream: BufferedInputStream
) {
    try {
        bytesRead.element = readAllBytes(input = inputStream)
    } finally {
        inputStream.close()
    }
}
