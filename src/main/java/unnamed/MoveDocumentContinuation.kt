/*
 * Moves a document into destDir and returns the new Uri, with any thrown failure captured in the
 * Result by runCatching. Two content Uris use DocumentsContract.moveDocument, which needs the
 * source's parent from parentUri. Two file Uris try a rename first. Any other scheme pair, and a
 * failed rename, go through copyDocument followed by deleteDocument.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import java.io.File

suspend fun UriPermissionChecker.moveDocument(
    source: Uri,
    destDir: Uri,
    newName: String?,
): kotlin.Result<Uri?> {
    // newName comes first, then the source's last path segment, then "file". The content branch
    // does not use this name.
    val fileName = newName ?: (source.lastPathSegment ?: "file")
    return runCatching {
        when {
            source.scheme == "content" && destDir.scheme == "content" -> {
                val srcParent = parentUri(source) ?: error("No source parent")
                DocumentsContract.moveDocument(
                    context.contentResolver,
                    source,
                    srcParent,
                    destDir,
                ) ?: error("moveDocument returned null")
            }

            source.scheme == "file" && destDir.scheme == "file" -> {
                val srcFile = File(source.path ?: error("Invalid source"))
                val destFile = File(destDir.path ?: error("Invalid dest"))
                // Missing destination directories are created before the rename is tried.
                if (!destFile.exists()) destFile.mkdirs()
                val newFile = File(destFile, fileName)
                if (srcFile.renameTo(newFile)) Uri.fromFile(newFile)
                else {
                    // renameTo failed: copy to the destination, then delete the source
                    val copied = copyDocument(source, destDir, fileName).getOrThrow()
                    deleteDocument(source).getOrThrow()
                    copied
                }
            }

            else -> {
                // The source is deleted only after the copy succeeds. If the deletion then fails,
                // the Result is a failure even though the copy exists.
                val copied = copyDocument(source, destDir, fileName).getOrThrow()
                deleteDocument(source).getOrThrow()
                copied
            }
        }
    }
}
