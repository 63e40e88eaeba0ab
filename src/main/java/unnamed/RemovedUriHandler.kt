/*
 * Removes a URI from the shown list; if it was the pending one, moves the pending selection to a
 * neighbour and loads that neighbour's preview bitmap.
 */
package unnamed

import android.net.Uri

class RemovedUriHandler(private val viewModel: ShareUploadViewModel, private val removedUri: Uri) {
    suspend fun invoke() {
        viewModel.categoriesState.value = viewModel.categories
        if (viewModel.pendingState.value == removedUri) {
            val index = viewModel.categories?.indexOf(removedUri) ?: -1
            // Removing index 0 selects index 1; otherwise the previous item is picked, e.g. index
            // 3 selects index 2. An absent URI (index -1) or a missing neighbour leaves the
            // pending selection unchanged.
            if (index == 0) {
                val newPatch = viewModel.categories?.getOrNull(1)
                if (newPatch != null) {
                    viewModel.pendingState.value = newPatch
                    val stateOwner = viewModel.previewState
                    stateOwner.value = ChatSession2.requestWithDefaults(viewModel.analytics, newPatch.toString(), false)?.bitmap
                }
            } else if (index > 0) {
                val newPatch = viewModel.categories?.getOrNull(index - 1)
                if (newPatch != null) {
                    viewModel.pendingState.value = newPatch
                    val stateOwner = viewModel.previewState
                    stateOwner.value = ChatSession2.requestWithDefaults(viewModel.analytics, newPatch.toString(), false)?.bitmap
                }
            }
        }
        viewModel.categoriesState.value = (viewModel.categoriesState.value)?.let { ArrayList(it).apply { remove(removedUri) } }
    }
}
