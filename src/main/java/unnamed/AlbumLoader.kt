/*
 * Groups the rows of a media query into one Album per bucket id, counting the rows in each bucket
 * and keeping the newest row's data to stand for it. Each row is read in turn, and a row that
 * throws while being read is skipped. Rows are then merged into the shared albums list. The result
 * is sorted by modification date only when the order is a DateOrder.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentUris
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.MediaStore
import kotlinx.coroutines.coroutineScope

internal suspend fun loadAlbums(query: MediaQuery?, fileQuery: MediaQuery?, resolver: ContentResolver, mediaOrder: MediaOrder): List<Album> {
    val now = System.currentTimeMillis()
    val albums = ArrayList<Album>()
    val albumQuery = query!!
    val filesQuery = fileQuery!!

    // The cursor is closed by use once the loop ends, even if an exception escapes.
    coroutineScope { resolver.query(albumQuery, filesQuery) }.use { cursor ->
        with(cursor) {
            while (moveToNext()) {
                try {
                    val dirId = getLong(getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_ID))
                    val fileId = getLong(getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                    // If the bucket name column cannot be read, the device model is used, and a
                    // null name gets the same fallback at the Album constructor.
                    val name: String? = try {
                        getString(getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME))
                    } catch (e: Throwable) {
                        Build.MODEL
                    }
                    val path = getString(getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
                    // On Android 10 (Q) and later this is RELATIVE_PATH. On older versions the
                    // full DATA path is stored in its place.
                    val relativePath = getString(getColumnIndexOrThrow(if (SDK_INT >= Build.VERSION_CODES.Q) MediaStore.MediaColumns.RELATIVE_PATH else MediaStore.MediaColumns.DATA))
                    val dateModified = getLong(getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED))
                    val mimeType: String = getString(getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE))
                    try {
                        // Any MIME type not starting with "image", video or otherwise, is given a
                        // video content URI.
                        val baseUri = if (mimeType.startsWith("image")) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        val album = Album(dirId, name ?: Build.MODEL, ContentUris.withAppendedId(baseUri, fileId).toString(), path, relativePath, dateModified, 1L)
                        // This is a linear search, so grouping costs rows times albums.
                        val oldItem = albums.firstOrNull { it.bucketId == dirId }
                        if (oldItem == null)
                            albums.add(album)
                        else {
                            val index = albums.indexOf(oldItem)
                            // Example: an existing album has count 2 and date 100, and a new row
                            // has date 150. The count becomes 3 and the album is replaced by the
                            // new row, keeping count 3. Because the test is <=, a later row with
                            // an equal date also wins.
                            albums[index] = albums[index].copy(count = albums[index].count + 1)
                            if (albums[index].dateModified <= dateModified) {
                                albums[index] = album.copy(count = albums[index].count)
                            }
                        }
                    } catch (e: Throwable) {
                    }
                } catch (e: Throwable) {
                }
            }
        }
    }

    // only the ascending order type is in effect
    val orderType: Any = AscendingOrder
    // With the fixed ascending type, DateOrder gives oldest first. Any other order keeps the order
    // in which buckets were first met.
    return when (orderType) {
        DescendingOrder -> if (mediaOrder is DateOrder) albums.sortedByDescending(Album::dateModified) else albums
        AscendingOrder -> if (mediaOrder is DateOrder) albums.sortedBy(Album::dateModified) else albums
        else -> throw NoWhenBranchMatchedException()
    }
}
