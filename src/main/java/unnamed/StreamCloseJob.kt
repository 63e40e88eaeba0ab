/*
 * Closes the buffered stream, which also closes the stream it wraps.
 */
package unnamed

import java.io.BufferedInputStream

private suspend fun StreamCloseJob(stream: BufferedInputStream) {

    stream.close()
}
