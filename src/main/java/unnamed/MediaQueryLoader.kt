/*
 * Reads cursor rows from a scoped query loader and converts each row to a MediaFile. It then hands
 * the collected list and the sort order to MediaFilterJob, whose result it returns.
 */
package unnamed

import android.content.ContentResolver
import android.database.Cursor
import java.io.Closeable

class MediaQueryLoader(
    private val resolver: ContentResolver,
    private val mediaQuery: MediaQuery,
    private val fileQuery: MediaQuery,
    private val mediaOrder: MediaOrder
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun load(): Any? {
        val result = mutableListOf<MediaFile>()
        (Scopes.withScope(QueryCursorLoader(resolver, mediaQuery, fileQuery, null)) as Closeable).use { closeable ->
            val cursor = closeable as Cursor
            while (cursor.moveToNext()) {
                // A row that fails to convert is logged and dropped, so the remaining rows still
                // load.
                try {
                    result.add(cursor.toMediaFile())
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
        return Scopes.withScope(MediaFilterJob(mediaOrder, result, null))
    }
}
