/*
 * Maps a URI to a File result. A null URI resolves the external storage root, a file URI uses its
 * path, a content URI is delegated, and any other scheme or any thrown exception becomes a
 * failure.
 */
package unnamed

import android.net.Uri
import android.os.Environment
import java.io.File

private suspend fun ContextHolder2.resolveUri(uri: Uri?): Result<File> =
    try {
        if (uri == null) {
            Result.success(resolveFile(Environment.getExternalStorageDirectory()))
        } else {
            when (uri.scheme) {
                "file" -> uri.path?.let { Result.success(resolveFile(File(it))) }
                    ?: Result.failure(IllegalArgumentException("Invalid file URI"))
                "content" -> Result.success(resolveContentUri(uri))
                else -> Result.failure(IllegalArgumentException("Unsupported URI scheme: ${uri.scheme}"))
            }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
