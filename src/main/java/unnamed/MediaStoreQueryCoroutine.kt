/*
 * Builds two MediaStore queries: one for the chosen media kind and one over every allowed MIME
 * type. Images and videos get a column list and a MIME-prefix selection, each on its own copy of
 * the shared query arguments. Audio uses a MediaProjection2 built with no arguments. Both queries
 * are then handed to queryMedia with the resolver.
 */
package unnamed

import android.content.ContentResolver
import android.os.Build

internal class MediaStoreQueryCoroutine(
    private val allowedMedia: AllowedMediaType,
) {
    suspend operator fun invoke(resolver: ContentResolver): Any? {
        val query: MediaQuery2 = when (allowedMedia) {
            is ImageMediaType -> {
                val sdkInt = Build.VERSION.SDK_INT
                // From API 29 the third column is relative_path and duration is added; below that
                // the third slot repeats _data and listOfNotNull drops the null duration.
                val projection = listOfNotNull(
                    "_id",
                    "_data",
                    if (sdkInt >= 29) "relative_path" else "_data",
                    "_display_name",
                    "bucket_id",
                    "date_modified",
                    "datetaken",
                    "bucket_display_name",
                    if (sdkInt >= 29) "duration" else null,
                    "mime_type",
                )
                // This applies to a copy of the shared MediaQuery2.queryArgs bundle, so the
                // selection written here stays with this query.
                val queryArgs = MediaQuery2.queryArgs.deepCopy().apply {
                    putString("android:query-arg-sql-selection", "mime_type like ?")
                    // The % wildcard lets LIKE match any MIME type starting with image, such as
                    // image/png.
                    putStringArray("android:query-arg-sql-selection-args", arrayOf("image%"))
                }
                ImageQuery(projection.toTypedArray(), queryArgs)
            }
            VideoMediaType -> {
                val sdkInt = Build.VERSION.SDK_INT
                // Same columns as for images, minus datetaken, with orientation added at the end.
                val projection = listOfNotNull(
                    "_id",
                    "_data",
                    if (sdkInt >= 29) "relative_path" else "_data",
                    "_display_name",
                    "bucket_id",
                    "date_modified",
                    "bucket_display_name",
                    if (sdkInt >= 29) "duration" else null,
                    "mime_type",
                    "orientation",
                )
                val queryArgs = MediaQuery2.queryArgs.deepCopy().apply {
                    putString("android:query-arg-sql-selection", "mime_type LIKE ?")
                    // Matches MIME types starting with video, such as video/mp4.
                    putStringArray("android:query-arg-sql-selection-args", arrayOf("video%"))
                }
                VideoQuery(projection.toTypedArray(), queryArgs)
            }
            // Audio sets no column list or selection here.
            AudioMediaType -> MediaProjection2()
        }

        // Second query selects rows matching any of the allowed types
        val mimeTypes = allowedMimeTypes(allowedMedia).toList()
        val sdkInt = Build.VERSION.SDK_INT
        val selection = listOfNotNull(
            "_id",
            "_data",
            if (sdkInt >= 29) "relative_path" else "_data",
            "_display_name",
            "bucket_id",
            "date_modified",
            "datetaken",
            "bucket_display_name",
            if (sdkInt >= 29) "duration" else null,
            "mime_type",
        )
        // Copied so the OR selection does not overwrite the selection of the shared bundle.
        // With two MIME types the text is "mime_type LIKE ? OR mime_type LIKE ?";
        // an empty list gives an empty selection.
        val queryArgs = MediaQuery2.queryArgs.deepCopy().apply {
            putString(
                "android:query-arg-sql-selection",
                mimeTypes.indices.asSequence().map { "mime_type LIKE ?" }.joinToString(" OR "),
            )
            // One argument per placeholder: the selection has exactly mimeTypes.size question
            // marks, filled from this array in order.
            putStringArray("android:query-arg-sql-selection-args", mimeTypes.toTypedArray())
        }

        // The type-specific query and the allowed-types query are passed together; whatever
        // queryMedia returns is returned unchanged.
        return queryMedia(resolver, query, AllowedTypesQuery(selection.toTypedArray(), queryArgs))
    }
}
