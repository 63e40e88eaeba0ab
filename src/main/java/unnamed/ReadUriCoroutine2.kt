/*
 * Delegates to PlatformCompat.getMediaSizeLimited for the uri, passing false as third argument.
 */
package unnamed

import android.content.Context
import android.net.Uri

internal fun readUri(context: Context, uri: Uri): Any? {
    return PlatformCompat.getMediaSizeLimited(context, uri, false)
}
