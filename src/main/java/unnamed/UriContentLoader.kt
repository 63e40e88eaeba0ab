/*
 * Resolves media size for a URI, including text content.
 */
package unnamed

import android.content.Context
import android.net.Uri

internal class UriContentLoader(private val context: Context, private val uri: Uri) {
    suspend fun load(): Any? {
        return PlatformCompat.resolveMediaSize(
            context = context,
            uri = uri,
            includeText = true,
            maxReadBytes = 10485760L,
            allowTruncated = false,
        )
    }
}
