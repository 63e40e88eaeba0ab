/*
 * Removes a URI from the picker's list, first loading a neighbour when the removed URI is the one
 * shown.
 */
package unnamed

import android.net.Uri

class RemoveUriHandler(
    private val viewModel: ImagePickerViewModel,
    private val removedUri: Uri,
) {
    fun handle() {
        if (viewModel.sourceUri == removedUri) {
            val currentIndex = viewModel.sourceUris.indexOf(removedUri)
            // The previous entry is preferred; the first entry falls back to the next, and when
            // none exists nothing loads.
            if (currentIndex == 0) {
                viewModel.sourceUris.elementAtOrNull(1)?.let { viewModel.loadUri(it) }
            } else {
                viewModel.sourceUris.elementAtOrNull(currentIndex - 1)
                    ?.let { viewModel.loadUri(it) }
            }
        }
        viewModel.sourceUrisState.value = viewModel.sourceUrisState.value - removedUri
    }
}
