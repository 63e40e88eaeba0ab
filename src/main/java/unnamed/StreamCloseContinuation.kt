/*
 * Closes the stream; an IOException thrown by close reaches the caller.
 */
package unnamed

import java.io.BufferedInputStream

internal fun closeStream(inputStream: BufferedInputStream) {
    inputStream.close()
}
