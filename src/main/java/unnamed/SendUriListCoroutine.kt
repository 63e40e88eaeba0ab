/*
 * Wraps one URI as a single-item string list, submits it to the cache, then calls onComplete.
 */
package unnamed

import android.net.Uri

suspend fun ItemSource.sendUriList(
    uri: Uri,
    onComplete: NoArgInvoker
) {
    val uris = ListUtils2.listOfSingle(uri.toString())
    (cache as CacheManager).submitUris(uris)
    onComplete.invoke()
}
