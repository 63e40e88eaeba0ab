package unnamed

import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Reads from [StreamReader.source] into [StreamReader.buffer] until the buffer holds at least
 * [minByteCount] bytes or the source is exhausted. Any [IOException] other than [EOFException]
 * is replaced by the reader's recorded failure when there is one.
 */
suspend fun StreamReader.readAtLeast(minByteCount: Int) {
	var read = 0L
	while (buffer.size < minByteCount && read >= 0L) {
		currentCoroutineContext().ensureActive()
		// Reset before each read so an EOFException counts as exhaustion and ends the loop.
		read = -1L
		try {
			read = source.read(buffer, Long.MAX_VALUE)
		} catch (e: EOFException) {
		} catch (e: IOException) {
			throw failure() ?: e
		}
	}
	// Only a read hitting end of source marks exhaustion; a recorded failure then takes precedence
	// over returning short.
	if (read == -1L) {
		markExhausted()
		failure()?.let { throw it }
	}
}
