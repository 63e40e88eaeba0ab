/*
 * Closes the given buffered stream from inside a suspending call.
 */
package unnamed

import java.io.BufferedInputStream

suspend fun closeStream(inputStream: BufferedInputStream) {
    inputStream.close()
}
