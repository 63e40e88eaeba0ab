/*
 * Copies a readable source URI into a destination directory given as a content or file URI, and
 * returns the new document's URI in a Result. The source stream is opened once and closed after
 * the copy. Any failure becomes a failed Result through runCatching, including a null stream, a
 * null created document or an unsupported scheme.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

class DocumentCopier(
    private val contextHolder: ContextHolder2,
    private val source: Uri,
    private val destDir: Uri,
    private val newName: String?
) {
    suspend fun copy(): Result<Uri> = runCatching {
        val context = contextHolder.context
        // An explicit name wins, then the final name component of the source's last path segment, then "file".
        val name = newName
            ?: source.lastPathSegment?.let { File(it).name }?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: "file"
        // A null input stream skips the whole block and reaches the final throw.
        context.contentResolver.openInputStream(source)?.use { input ->
            when (destDir.scheme) {
                "content" -> {
                    // The created document reuses the source's MIME type, falling back to a
                    // generic binary type when the resolver reports none.
                    val mime = context.contentResolver.getType(source) ?: "application/octet-stream"
                    val created = DocumentsContract.createDocument(context.contentResolver, destDir, mime, name)
                        ?: throw IllegalStateException("createDocument returned null")
                    // A null output stream skips the copy and reaches the throw, so the Result
                    // fails even though createDocument already returned a URI.
                    context.contentResolver.openOutputStream(created)?.use { out -> StreamUtils.copyStream(input, out) }
                        ?: throw IllegalStateException("Cannot open output stream")
                    created
                }
                "file" -> {
                    val destFile = File(destDir.path ?: throw IllegalStateException("Invalid destDir"))
                    if (!destFile.exists()) {
                        // The result of mkdirs is not checked; if the directory still cannot be
                        // used, the FileOutputStream below throws into the Result.
                        destFile.mkdirs()
                    }
                    // A file of the same name in the destination is overwritten, because
                    // FileOutputStream truncates by default.
                    val out = File(destFile, name)
                    FileOutputStream(out).use { output -> StreamUtils.copyStream(input, output) }
                    Uri.fromFile(out)
                }
                else -> throw IllegalStateException("Unsupported destination scheme: ${destDir.scheme}")
            }
        } ?: throw IllegalStateException("Cannot open source input stream")
    }
}
