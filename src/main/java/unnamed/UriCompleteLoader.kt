/*
 * Asks the handler's image repository to load the URI, passed as a string, forwarding the given
 * completion invoker.
 */
package unnamed

import android.net.Uri

internal class UriCompleteLoader(
    private val uriHandler: UriHandler,
    private val uri: Uri,
    private val onComplete: NoArgInvoker,
) {
    suspend operator fun invoke() {
        uriHandler.imageRepository.load(
            uri = uri.toString(),
            onComplete = onComplete,
        )
    }
}
