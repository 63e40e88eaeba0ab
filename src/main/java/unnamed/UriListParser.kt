/*
 * Exports selected pages, gives onSuccess a one-item Uri list, then clears the reset flag.
 */
package unnamed

import android.net.Uri

private suspend fun SplitDocumentViewModel.loadUris(onSuccess: suspend (List<Uri>) -> Unit) {
    val resultUri = repository.exportDocument(outputName.value.toString(), selectedPages())
    val uris = listOf(Uri.parse(resultUri))
    onSuccess(uris)
    clearResetFlag()
}
