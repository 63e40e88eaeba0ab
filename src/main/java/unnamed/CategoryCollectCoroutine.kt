/*
 * Collects the category store into _uiState, refreshing the error message on every emission before
 * the categories are applied.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

suspend fun CategoryDetailViewModel.collectCategories() {
    store.observe()
        .onEach { updateErrorMessage { ConstantsMessage.getCleanError(it) } }
        .collect { categories ->
            _uiState.update { it.withCategories(categories) }
        }
}
