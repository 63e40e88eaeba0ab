/*
 * Converts the URIs to strings, stores them through the host's image repository, then calls
 * onComplete.
 */
package unnamed

import android.net.Uri

suspend fun UriListContinuation(
    host: DocumentHost,
    uris: List<Uri>,
    onComplete: NoArgInvoker
) {
    val uriStrings = uris.map { it.toString() }
    (host.imageRepository as CacheManager).storeUris(uriStrings)
    onComplete.invoke()
}
