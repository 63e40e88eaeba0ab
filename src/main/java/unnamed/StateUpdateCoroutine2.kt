/*
 * Atomically replaces only the stats field of the UI state.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun HouseholdItemsViewModel.stateUpdateCoroutine2(householdStats: HouseholdStatsUi) {
    _uiState.update { current -> current.copy(stats = householdStats) }
}
