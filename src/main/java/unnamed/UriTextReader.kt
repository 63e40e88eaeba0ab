/*
 * Reads a URI's content as text in 4096-char chunks and strips a leading byte order mark.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri

class UriTextReader(
    private val contentResolver: ContentResolver,
    private val uri: Uri
) {
    suspend operator fun invoke(): String {
        // A null stream fails with IllegalStateException.
        val stream = contentResolver.openInputStream(uri)
            ?: error("Required value was null.")

        return stream.bufferedReader().use { reader ->
            val output = StringBuilder()
            val buffer = CharArray(4_096)

            while (true) {
                val read = reader.read(buffer)
                if (read < 0) break

                // Checked before appending, so text longer than 128000 chars throws
                // IllegalArgumentException instead of growing.
                require(output.length + read <= 128_000)
                output.append(buffer, 0, read)
            }

            output.toString().removePrefix("\uFEFF")
        }
    }
}
