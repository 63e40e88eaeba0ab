/*
 * Reads the whole buffered stream into the shared reference, and closes the stream even when the
 * read throws.
 */
package unnamed

import java.io.BufferedInputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.StreamReadCoroutine(bytesRead: Ref.ObjectRef<ByteArray?>, inputStream: BufferedInputStream) {
            try {
                // If the read throws, element keeps whatever value it held before.
                bytesRead.element = StreamUtils.readAllBytes(inputStream)
            } finally {
                inputStream.close()
            }
}
