/*
 * Removes a URI from the filters state, first moving the selection to a neighbouring URI when the
 * removed one is selected.
 */
package unnamed

import android.net.Uri

class RemoveUriAction(
    private val viewModel: FiltersViewModel,
    private val removedUri: Uri,
) {

    suspend operator fun invoke() {
        val state = viewModel.state.value
        val currentSelectedUri = state.selectedUri
        val currentUris = state.uris
        val selectedUriHistoryIndex = currentUris?.indexOf(removedUri) ?: -1

        // If removing currentSelectedUri, select new
        if (currentSelectedUri == removedUri) {
            // Removing the first entry selects the second; otherwise the previous one is chosen,
            // so removing c from [a, b, c] selects b. An absent URI gives index -1, getOrNull(-2)
            // is null, and nothing is selected.
            if (selectedUriHistoryIndex == 0) {
                currentUris?.getOrNull(1)?.let {
                    viewModel.state.value = viewModel.state.value.copy(selectedUri = it)
                    viewModel.selectUri(it)
                }
            } else {
                currentUris?.getOrNull(selectedUriHistoryIndex - 1)?.let {
                    viewModel.state.value = viewModel.state.value.copy(selectedUri = it)
                    viewModel.selectUri(it)
                }
            }
        }

        // Clean Uris State
        val currentState = viewModel.state.value
        // State is read again so the removal keeps the selection written above.
        val uris = currentState.uris
            ?.toMutableList()
            ?.apply { remove(removedUri) }
        viewModel.state.value = currentState.copy(uris = uris)
    }
}
