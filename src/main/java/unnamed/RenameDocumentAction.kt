/*
 * Renames a content or file Uri and returns the resulting Uri in a Result; runCatching turns each
 * failure, including a blank name, into Result.failure.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract

fun RenameDocumentAction(
        uri: Uri,
        newName: String,
        uriPermissionChecker: UriPermissionChecker,
    ): Result<Uri> {
        return runCatching {
            require(newName.isNotBlank()) { "newName is blank" }
            when (uri.scheme) {
                "content" -> {
                    // For content Uris the returned Uri can differ from the input, and a null
                    // return is treated as a failure.
                    DocumentsContract.renameDocument(
                        uriPermissionChecker.context.contentResolver,
                        uri,
                        newName,
                    ) ?: error("renameDocument returned null")
                }

                "file" -> {
                    val path = uri.path ?: error("Invalid file uri")
                    val oldFile = java.io.File(path)
                    val parent = oldFile.parentFile ?: error("No parent")
                    // The target is built in the old file's parent directory, so only the name
                    // changes.
                    val target = java.io.File(parent, newName)
                    if (!oldFile.renameTo(target)) error("renameTo failed")
                    // The Uri that comes back is built from the new file, not taken from the
                    // input.
                    Uri.fromFile(target)
                }

                else -> error("Unsupported Uri scheme: ${uri.scheme}")
            }
        }
    }
