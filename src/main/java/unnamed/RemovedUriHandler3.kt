/*
 * Removes a URI from the displayed list after refreshing it. If that URI was selected, selection
 * first moves to a neighbour.
 */
package unnamed

import android.net.Uri

suspend fun RemovedUriHandler3(
    uri: Uri,
    viewModel: ImageViewModel2
) {
    val updatedList = viewModel.currentUris()
    viewModel.displayedUris.value = updatedList

    if (viewModel.selectedUri.value == uri) {
        val currentIndex = viewModel.currentUris()?.indexOf(uri) ?: -1

        // Index 0 moves to the next item, and any other index to the previous one. Removing index
        // 2 selects index 1, and a missing URI (-1) selects nothing.
        if (currentIndex == 0) {
            viewModel.currentUris()?.getOrNull(1)?.let {
                viewModel.selectUri(it)
            }
        } else {
            viewModel.currentUris()?.getOrNull(currentIndex - 1)?.let {
                viewModel.selectUri(it)
            }
        }
    }

    viewModel.displayedUris.value = viewModel.displayedUris.value?.toMutableList()?.apply {
        remove(uri)
    }
}
