/*
 * Queries external images, external files and external videos through the content resolver and
 * returns them as one MergeCursor in that order. Images and videos share mediaQuery's projection
 * and arguments, while files use fileQuery's.
 */
package unnamed

import android.content.ContentResolver
import android.database.MergeCursor
import android.provider.MediaStore

class MergedMediaQuery(
    private val resolver: ContentResolver,
    private val mediaQuery: MediaQuery,
    private val fileQuery: MediaQuery,
) {
    suspend fun merge(): MergeCursor {
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // ContentResolver.query may return null, and MergeCursor skips null entries, so a source
        // that yields no cursor adds no rows.
        val cursor = resolver.query(
            uri,
            mediaQuery.projection,
            mediaQuery.queryArgs,
            null,
        )
        val contentUri = MediaStore.Files.getContentUri("external")
        val cursor2 = resolver.query(
            contentUri,
            fileQuery.projection,
            fileQuery.queryArgs,
            null,
        )
        val uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val cursor3 = resolver.query(
            uri2,
            mediaQuery.projection,
            mediaQuery.queryArgs,
            null,
        )
        return MergeCursor(arrayOf(cursor, cursor2, cursor3))
    }
}
