/*
 * Resolves a human-readable name for a URI and runs engine save requests on the IO dispatcher. The
 * name comes from the URI's last path segment when possible and otherwise from the content
 * resolver.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriNameResolver(
    private val context: Context,
    private val source: CloudConnectionStore,
) {
    fun getDisplayName(uri: Uri): String {
        val last = uri.lastPathSegment
        if (last != null) {
            // Takes the text after the last slash, so a decoded segment like a/b.pdf gives b.pdf.
            // A blank result falls through to the query.
            val name = last.substringAfterLast("/", missingDelimiterValue = last)
            if (!name.isBlank()) return name
        }
        // A null cursor, an empty cursor, a missing display-name column, a null value or any
        // thrown exception all give "unknown".
        return try {
            context.contentResolver
                .query(uri, null, null, null, null)
                ?.use { c ->
                    if (c.moveToFirst()) {
                        val i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (i >= 0) c.getString(i) ?: "unknown" else "unknown"
                    } else {
                        "unknown"
                    }
                }
                ?: "unknown"
        } catch (_: Exception) {
            "unknown"
        }
    }

	/**
	 * Builds an EngineSaveCoroutine from this resolver and the arguments, runs it on
	 * Dispatchers.IO and returns its Result.
	 */
	suspend fun resolveUri(uri: Uri, packageName: String?, saveCoordinator: String, scheduleId: String?, activityId: String?): Result<EngineSaveRequest> = withContext(Dispatchers.IO) { EngineSaveCoroutine(this@UriNameResolver, packageName, activityId, uri, scheduleId, saveCoordinator).execute() }
}
