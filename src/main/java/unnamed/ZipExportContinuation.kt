/*
 * Exports the view model's URIs into a zip at the destination after marking saving and progress
 * state; on success it stores and imports that zip, and it hands the Result, success or failure,
 * to onResult.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.exportZip(
    viewModel: ImportViewModel2,
    onResult: (Result<Uri>) -> Unit,
    destinationUri: android.net.Uri,
) {
    viewModel.savingFlag.value = true
    // Total is the summed sizeBytes of itemList, while entryCount comes from uriList.
    viewModel.progressState.value = ImportProgress(
        done = 0L,
        total = viewModel.itemList.value.sumOf { it.sizeBytes },
        entryCount = viewModel.uriList.value.size,
        phase = 5,
        transferredBytes = 0,
    )
    CoroutineUtils.clearProgress(coroutineContext)

    val result = runCatching {
        viewModel.zipReader.exportEntries(
            sourceUris = viewModel.uriList.value.map(android.net.Uri::toString),
            onProgress = viewModel::publishProgress,
            destinationUriString = destinationUri.toString(),
        )
        destinationUri
    }

    // A failure is printed and progress cleared, yet it still reaches onResult after savingFlag is
    // reset.
    result.exceptionOrNull()?.let { throwable ->
        println(ConversionUtils.concatWithThrowable("ERROR: ", throwable))
        CoroutineUtils.clearProgress(coroutineContext)
    }

    viewModel.savingFlag.value = false
    result.getOrNull()?.let { uri ->
        viewModel.pendingUri.value = uri
        viewModel.importZip(uri)
    }
    onResult(result)
}
