/*
 * Marks the picker as processing, then passes the selected URIs as strings to processList with a
 * transformer and completion callback.
 */
package unnamed

import android.net.Uri

internal class ImportUrisJob(
    private val viewModel: ImagePickerViewModel,
    private val onComplete: (List<Uri>) -> Unit
) {
    suspend operator fun invoke() {
        viewModel._isProcessing.value = true
        // A null selection becomes an empty list.
        val uris = viewModel.getSelectedUris()?.map { it.toString() } ?: emptyList()
        viewModel.dispatcherProvider.processList(uris, BitmapTransformer(viewModel), CompletionCallback(onComplete, viewModel, 22))
    }
}
