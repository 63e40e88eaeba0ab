/*
 * Resolves the URI string through the reader, canonicalizes the file, and returns its file-scheme
 * URI string, or null if unresolved.
 */
package unnamed

import android.net.Uri

internal class FileUriCoroutine(private val reader: FileReader, private val uriString: String) {
    suspend fun run() = reader.resolveFile(uriString)?.canonicalFile?.let(Uri::fromFile)?.toString()
}
