/*
 * Finds a size for a URI by asking directly first, then through resolveFileUri, and returns -1
 * when no resolved URI exists.
 */
package unnamed

import android.net.Uri

private suspend fun CoroutineScope2.contentLengthLookup(owner: UriImportModel, target: Uri): Long {
    val helper = owner.uriHelper
    val s = target

    var size = helper.sendDownloadRequest(s)
    // Any non-negative value is accepted, including 0.
    if (size >= 0) {
        return size
    }

    val mediaStoreUri = helper.resolveFileUri(s)
    size = if (mediaStoreUri != null) helper.sendDownloadRequest(mediaStoreUri) else -1L

    return size
}
