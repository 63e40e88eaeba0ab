/*
 * Marks the view model as processing, then hands the selected URIs as strings to the exporter,
 * treating a null URI list as empty.
 */
package unnamed

import android.net.Uri

internal suspend fun loadUrisCoroutine(viewModel: ImageSelectionViewModel, onComplete: NoArgInvoker) {
    viewModel.isProcessing.value = true
    val uriStrings = viewModel.getUris()?.map(Uri::toString) ?: emptyList()
    viewModel.exporter.processUris(uriStrings = uriStrings, onEachProgress = DecodeImageJob(viewModel, null), onComplete = ActionInvoker17(onComplete, viewModel, 9))
}
