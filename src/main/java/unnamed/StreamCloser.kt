/*
 * Closes the wrapped buffered input stream when invoked.
 */
package unnamed

import java.io.BufferedInputStream

internal class StreamCloser(
    private val inputStream: BufferedInputStream,
) {
    suspend operator fun invoke() {
        inputStream.close()
    }
}
