/*
 * Merges the selected URIs and saves the merged result to the given URI, returning the save
 * result.
 */
package unnamed

import android.net.Uri

suspend fun saveUri(
    viewModel: ExportProjectJob,
    uri: Uri,
): SaveResult {
    val merger = viewModel.uriMerger
    val mergeResult = merger.mergeUris(viewModel.selectedUris.value.map { it.toString() })
    val job = viewModel.fileController.retryWithFallback(mergeResult, uri.toString())
    // Only a Success is registered; any other result is returned without being recorded.
    if (job is SaveResult.Success) {
        viewModel.registerSave(job)
    }
    return job
}
