/*
 * Writes the view model's pending bytes to a URI, reports the result, and records successful
 * saves.
 */
package unnamed

import android.net.Uri

class SaveImageToUriTask(
    private val owner: WebpToolsViewModel,
    private val uri: Uri,
    private val onResult: ValueCallback<ExportRecord, BooksApiResponse>
) {
    suspend operator fun invoke() {
        owner.isSaveEnabled.value = true
        val bytes = owner.pendingBytes
        // Missing bytes end early, but still clear the flag and the buffer as the normal path
        // does.
        if (bytes == null) {
            owner.isSaveEnabled.value = false
            owner.pendingBytes = null
            return
        }
        val result = Clock2.writeToUri(owner.converter, uri.toString(), ByteArrayWriteCoroutine(bytes))
        onResult(result)
        // Only a LoadedImage result is registered as a save.
        if (result is LoadedImage) {
            owner.registerSave(result)
        }
        owner.isSaveEnabled.value = false
        owner.pendingBytes = null
    }
}
