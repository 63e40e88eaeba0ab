/*
 * Fetches a location's items as a USER request; only the failure branch touches the UI state.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun HouseholdItemsViewModel.loadLocation(locationId: String) {
    val result = repository.fetchItems(locationId, "USER", "ui:household_items")
    result.exceptionOrNull()?.let {
        uiState.update { state ->
            state.copy()
        }
    }
}
