/*
 * Writes the pending APNG path to the chosen URI, holding isSaved true while the work runs. It
 * clears isSaved and pendingPath when done, or at once when no path is pending.
 */
package unnamed

import android.net.Uri

suspend fun saveUriContinuation2(u: ApngToolsViewModel, uri: Uri, onResult: (ExportRecord) -> Unit) {
    u.isSaved.value = true
    val path =
        u.pendingPath
            ?: run {
                u.isSaved.value = false
                u.pendingPath = null
                return
            }
    val success = u.apngReader.retryWithFallback(oldPath = path, uri = uri.toString())
    onResult(success)
    // Every result reaches onResult first; only a LoadedImage result is also registered.
    if (success is LoadedImage) u.registerSave(success)
    u.isSaved.value = false
    u.pendingPath = null
}
