/*
 * Turns a URI string into a display name. For content URIs it reads the resolver's display-name
 * column. It falls back to the last path segment and then to the raw string when the scheme
 * differs, the query fails or the name is missing.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

internal suspend fun ImageExporter.ContentUriNameResolver(
        uriString: String
): String? {
        val uri = Uri.parse(uriString)
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            try {
                // A null cursor or an empty result falls through to the fallback; use closes the
                // cursor either way.
                context.contentResolver.query(
                    uri,
                    arrayOf(OpenableColumns.DISPLAY_NAME),
                    null,
                    null,
                    null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index =
                            cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (index >= 0) {
                            // Blank names count as missing.
                            val name = cursor.getString(index)?.takeIf { it.isNotBlank() }
                            if (name != null) {
                                return name
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Falls back to the last path segment below
            }
        }
        return uri.lastPathSegment?.takeIf { it.isNotBlank() } ?: uriString
}
