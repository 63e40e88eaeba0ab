/*
 * Marks the view model as loading, turns its URIs into strings and passes them to the progress
 * reporter's convert together with progress and completion handlers.
 */
package unnamed

import android.net.Uri

suspend fun UriCollectContinuation(viewModel: PdfConverterViewModel, onComplete: Action) {
    viewModel.loadingState.value = true
    val iterable: Iterable<Uri> = viewModel.getUris()
    val list = ArrayList<String>(CollectionUtils.collectionSizeOrDefault(iterable, 10))
    for (uri in iterable) {
        list.add(uri.toString())
    }
    val progressHandler = UriListAction(viewModel, null)
    val completion = CompleteAction(onComplete, viewModel, 15)
    (viewModel.progressReporter as CacheManager).convert(list, progressHandler, completion)
}
