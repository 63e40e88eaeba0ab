/*
 * Saves the resolved source URIs to the target URI through the file manager. It registers the
 * result with the host only when it is a LoadedImage, and returns it either way.
 */
package unnamed

import android.net.Uri

class SaveResultRegistrar(
    private val saveHost: SaveHost,
    private val uris: List<Uri>,
    private val targetUri: Uri
) {
    suspend fun register(): ExportRecord {
        val source = saveHost.fileManager
        val resolved = saveHost.resolveUris(uris)
        val outcome = targetUri.toString()
        val saveResult = (source as AppFileManager).retryWithFallback(resolved, outcome)
        if (saveResult is LoadedImage) {
            saveHost.registerSave(saveResult)
        }
        return saveResult
    }
}
