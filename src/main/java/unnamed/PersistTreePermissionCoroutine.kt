/*
 * Tries to keep persistable read access to the tree Uri, then resolves the file within that tree.
 * If taking the permission throws, the error is swallowed and resolution still goes ahead.
 */
package unnamed

import android.content.Intent
import android.net.Uri

private suspend fun TreeUriResolver.persistTreePermission(treeUri: Uri, fileUriString: String): Any? {
    try {
        context.contentResolver.takePersistableUriPermission(
            treeUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
    } catch (e: Throwable) {
        // a failure to persist the permission is ignored
    }
    return resolveFile(treeUri, fileUriString)
}
