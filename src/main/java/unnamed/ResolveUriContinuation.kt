/*
 * Resolves a content or file URI to a File and wraps the outcome in a Result.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File

private suspend fun FileAccess.ResolveUriContinuation(fileUri: Uri): Result<File> {
        // Exceptions from either resolver become failures instead of propagating, and any other
        // scheme, null included, fails with IllegalArgumentException.
        return try {
            when (fileUri.scheme) {
                ContentResolver.SCHEME_CONTENT -> Result.success(resolveContentUri(fileUri))
                ContentResolver.SCHEME_FILE -> Result.success(resolveFileUri(fileUri))
                else -> Result.failure(IllegalArgumentException("Unsupported URI scheme: ${fileUri.scheme}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
