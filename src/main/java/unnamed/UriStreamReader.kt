/*
 * Opens the URI's content stream, reads it in DEFAULT_BUFFER_SIZE chunks and passes each chunk to
 * the sink, throwing if the stream cannot be opened.
 */
package unnamed

import android.net.Uri

import java.io.BufferedInputStream

suspend fun AppFileManager.readUriStream(sink: BitmapSink, fromUri: String) {
    context.contentResolver.openInputStream(Uri.parse(fromUri))
        ?.use {
            val buffered = it as? BufferedInputStream ?: BufferedInputStream(
                it,
                DEFAULT_BUFFER_SIZE
            )

            val b = ByteArray(DEFAULT_BUFFER_SIZE) // 8KB chunks
            while (true) {
                val read = buffered.read(b)
                if (read == -1) {
                    break
                }

                // A full read passes the reused buffer itself, which the next read overwrites.
                val shared =
                    if (read == b.size) b else java.util.Arrays.copyOf(b, read)
                sink.accept(shared)
            }
        } ?: throw IllegalAccessException("File inaccessible")
}
