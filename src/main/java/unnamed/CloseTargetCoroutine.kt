package unnamed

import android.net.Uri

/**
 * Opens [uri] and closes it again; returns whether it could be opened.
 */
suspend fun DocumentController.closeTarget(uri: Uri): Boolean {
    // A null from the resolver means the uri could not be opened; nothing is closed then.
    val target = resolver.open(uri) ?: return false
    target.close()
    return true
}
