/*
 * Begins collecting for a target URI: it clears the saving and cancelled flags and stores a
 * pending cache entry.
 */
package unnamed

import android.net.Uri

object UriCollectionStarter {

    fun start(owner: WebpToolsViewModel, uri: Uri, collectedUris: List<String>) {
        owner.isSaving.value = false
        owner.isCancelled.value = false
        // The entry pairs the URI string with the collected URIs and their count, and it replaces
        // any earlier pending entry.
        owner.fileCache.pending = Pair2(uri.toString(), UriCollection(collectedUris, collectedUris.size))
    }
}
