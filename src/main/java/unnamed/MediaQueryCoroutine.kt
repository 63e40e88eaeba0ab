/*
 * Builds two query bundles for the allowed media kind and passes both, with this resolver, to a
 * MediaStoreContentsLoader run through runInScope. The first matches a broad MIME pattern, and the
 * second matches only the exact allowed MIME types. Each bundle is kept in its own
 * QueryArgsHolder.
 */
package unnamed

import android.content.ContentResolver
import android.os.Bundle
import android.provider.MediaStore

suspend fun ContentResolver.queryMedia(
    allowedMedia: AllowedMediaType
): Any? {
    // Metadata for all media of the allowed kind, without filtering by exact MIME type.
    val imagesMetadata = QueryArgsHolder()
    val imagesMetadataQuery = Bundle()
    imagesMetadataQuery.putString(
        android.content.ContentResolver.QUERY_ARG_SQL_SELECTION,
        "${MediaStore.Images.Media.MIME_TYPE} like ?"
    )
    val mediaTypeWildcard = when (allowedMedia) {
        is MediaType.ImageMediaType -> "image%"
        MediaType.VideoMediaType -> "video%"
        // Audio uses a pattern that matches any MIME type containing a slash, not an audio prefix.
        MediaType.AudioMediaType -> "%/%"
        else -> {
            // The return null line runs only if throwUnreachable returns normally.
            ErrorThrowers.throwUnreachable()
            return null
        }
    }
    imagesMetadataQuery.putStringArray(
        android.content.ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS,
        arrayOf(mediaTypeWildcard)
    )
    imagesMetadata.set(imagesMetadataQuery)

    // Metadata for only the allow listed media types.
    val supportedMetadata = QueryArgsHolder()
    val supportedMetadataQuery = Bundle()
    // One placeholder per allowed MIME type, joined with OR.
    val mimeTypes = allowedMimeTypes(allowedMedia).toList()
    // For two allowed types this gives "mime_type=? OR mime_type=?", and the same list supplies
    // the arguments in order.
    supportedMetadataQuery.putString(
        android.content.ContentResolver.QUERY_ARG_SQL_SELECTION,
        mimeTypes
            .map { "mime_type=?" }
            .joinToString(separator = " OR ")
    )
    supportedMetadataQuery.putStringArray(
        android.content.ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS,
        mimeTypes.toTypedArray()
    )
    supportedMetadata.set(supportedMetadataQuery)

    return runInScope(
        MediaStoreContentsLoader(
            null,
            MediaLoadState(),
            imagesMetadata,
            supportedMetadata,
            this
        )
    )
}
