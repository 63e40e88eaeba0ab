/*
 * Forwards categories to onCategoriesChanged, cancelling a still-running handler when newer ones
 * arrive.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

private suspend fun ChatInputViewModel.launchDataSync() {
    repository.observeCategories().collectLatest { categories ->
        onCategoriesChanged(categories)
    }
}
