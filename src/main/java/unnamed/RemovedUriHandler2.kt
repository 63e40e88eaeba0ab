/*
 * Drops a URI from the view model's list after refreshing the list from getUris; if the removed
 * URI was the current one, the selection first moves to a neighbour, then the state is updated.
 */
package unnamed

import android.net.Uri

class RemovedUriHandler2(
    private val viewModel: ImageSelectionViewModel,
    private val removedUri: Uri
) {
    suspend fun handle() {
        viewModel.urisState.value = viewModel.getUris()

        if (viewModel.currentUri.value == removedUri) {
            val i = viewModel.getUris()?.indexOf(removedUri) ?: -1
            // At index 0 the selection moves to the second URI; otherwise it moves to the previous
            // one, e.g. 3 to 2; an index of -1 (not found) looks up -2, gets null, and leaves the
            // selection unchanged.
            if (i == 0) {
                viewModel.getUris()?.getOrNull(1)?.let { nextUri ->
                    viewModel.currentUri.value = nextUri
                }
            } else {
                viewModel.getUris()?.getOrNull(i - 1)?.let { prevUri ->
                    viewModel.currentUri.value = prevUri
                }
            }
        }

        // Only the first matching entry is removed, in a fresh mutable copy of the list.
        viewModel.urisState.value = viewModel.urisState.value?.toMutableList()?.apply {
            remove(removedUri)
        }

        viewModel.updateState()
    }
}
