/*
 * Calls PlatformCompat.resolveMediaSize with the context, the URI and a 4 MiB value.
 */
package unnamed

import android.content.Context
import android.net.Uri

suspend fun openUri(context: Context, uri: Uri) =
    PlatformCompat.resolveMediaSize(context, uri, false, 4L * 1024 * 1024, true)
