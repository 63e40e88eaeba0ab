/*
 * Writes the text as UTF-8 to the content uri and closes the writer through use.
 */
package unnamed

import android.net.Uri

fun ImportRepository.writeUriText(uri: Uri, source: String) {
        val stream = contentResolver.openOutputStream(uri)
            ?: error("Required value was null.")
        stream.bufferedWriter(Charsets.UTF_8).use { writer ->
            writer.write(source)
        }
}
