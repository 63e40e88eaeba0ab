package unnamed

import android.net.Uri
import java.io.File
import java.util.Date

/**
 * Best-effort modification-date resolution: tries the last-modified/date-modified columns via the
 * repository's content resolver, then falls back to file modification time for `file://` URIs.
 * Returns `null` (never throws on a failed query) when no timestamp can be determined.
 */
class ResolvePhotoDateAction(
    private val repository: PhotoWeatherRepository,
    private val sourceUri: Uri
) {
    fun resolve(): Date? {
        // Query each column on its own; the first positive timestamp wins, then fall back to the file timestamp.
        val fromContentResolver = listOf(
            "last_modified" to false,
            "date_modified" to true
        ).firstNotNullOfOrNull { (column, isSeconds) ->
            runCatching {
                val cr = repository.context.contentResolver
                cr.query(sourceUri, arrayOf(column), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // date_modified is stored in seconds; last_modified in milliseconds.
                        val idx = cursor.getColumnIndex(column)
                        // getColumnIndex gives -1 when the provider does not expose the column.
                        if (idx >= 0 && !cursor.isNull(idx)) {
                            val raw = cursor.getLong(idx)
                            if (raw > 0L) {
                                // For example, a date_modified value of 1700000000 seconds becomes
                                // 1700000000000 milliseconds.
                                val millis = if (isSeconds) raw * 1000L else raw
                                // This returns from the use block only, so the cursor is still
                                // closed before the value reaches firstNotNullOfOrNull.
                                return@use Date(millis)
                            }
                        }
                    }
                    // Null makes firstNotNullOfOrNull try the next column. A failed query is
                    // caught by runCatching and is also treated as null.
                    null
                }
            }.getOrNull()
        }

        if (fromContentResolver != null) return fromContentResolver

        // file:// fallback.
        return if (sourceUri.scheme == "file") {
            val path = sourceUri.path
            if (path != null) {
                val f = File(path)
                // File.lastModified returns 0L for a missing or unreadable file, so the check
                // below yields null in that case.
                val mtime = f.lastModified()
                if (mtime > 0L) Date(mtime) else null
            } else null
        } else null
    }
}
