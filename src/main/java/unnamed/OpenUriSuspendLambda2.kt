/*
 * Returns the Long from PlatformCompat.getMediaSizeLimited for the held context and URI, passing
 * false.
 */
package unnamed

import android.content.Context
import android.net.Uri

class OpenUriSuspendLambda2(
    private val context: Context,
    private val uri: Uri
) : SuspendFn0<Long> {
    override suspend operator fun invoke(): Long = PlatformCompat.getMediaSizeLimited(context, uri, false)
}
