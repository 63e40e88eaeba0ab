/*
 * Reports whether a Uri names a directory. A content URI is checked by its resolver MIME type and
 * a file URI through java.io.File. An exception, a null path or any other scheme gives false.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract

import java.io.File

internal suspend fun isDirectoryCoroutine(
    contentResolverHolder: ContentResolverHolder,
    uri: Uri,
): Boolean {
    val scheme = uri.scheme
    val result: Boolean = when (scheme) {
        "content" -> {
            runCatching {
                val mimeType = contentResolverHolder.context.contentResolver.getType(uri)
                // A null MIME type is unequal to the directory type, so it also gives false.
                mimeType == DocumentsContract.Document.MIME_TYPE_DIR
            }.getOrDefault(false)
        }

        "file" -> {
            val path = uri.path
            if (path != null) {
                runCatching {
                    File(path).isDirectory
                }.getOrDefault(false)
            } else {
                false
            }
        }

        else -> false
    }
    return result
}
