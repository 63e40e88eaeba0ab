/*
 * Deletes whatever a content or file Uri points to and wraps the outcome in a Result, so a thrown
 * exception, a false return from the delete call or an unsupported scheme all come back as a
 * failure instead of propagating.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File

internal class DeleteDocumentUri(
    private val uri: Uri,
    private val holder: ContextHolder2
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> {
                // Content Uris go through DocumentsContract with the holder's resolver, and a
                // false return is turned into a failure just below.
                val deleted = DocumentsContract.deleteDocument(
                    holder.context.contentResolver,
                    uri
                )
                if (!deleted) {
                    error("deleteDocument returned false")
                }
            }
            ContentResolver.SCHEME_FILE -> {
                // A file Uri without a path fails here before any File is touched.
                val path = uri.path ?: error("Invalid file uri")
                val file = File(path)
                // Directories are deleted with their contents, and a false result is reported as a
                // failure.
                val deleted = if (file.isDirectory) {
                    file.deleteRecursively()
                } else {
                    file.delete()
                }
                if (!deleted) {
                    error("File delete returned false")
                }
            }
            else -> error("Unsupported Uri scheme: ${uri.scheme}")
        }
    }
}
