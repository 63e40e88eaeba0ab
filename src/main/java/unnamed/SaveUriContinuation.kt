/*
 * Sets loading while it resolves a result URI, merges it with uri through the repository, reports
 * the outcome and registers successful saves.
 */
package unnamed

import android.net.Uri

internal suspend fun PdfConverterViewModel.saveUri(uri: Uri, onResult: (SaveRequest) -> Unit) {
    loadingState.value = true
    // Returning early here clears loading first.
    val resultUri = resolveResultUri() ?: run {
        loadingState.value = false
        return
    }
    val mergedUri = (settingsRepository as CardRepositoryImpl).retryWithFallback(resultUri.toString(), uri.toString())
    // Called for every outcome, not only success.
    onResult(mergedUri)
    if (mergedUri is SaveResult.Success) {
        registerSave(mergedUri)
    }
    loadingState.value = false
}
