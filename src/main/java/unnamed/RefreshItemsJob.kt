package unnamed

import kotlinx.coroutines.withContext

/**
 * Rebuilds the calendar items on the background context from a snapshot of the current state, then
 * starts a fresh load job in place of any running one.
 */
class RefreshItemsJob(
    private val owner: ListHost
) {

    suspend fun refresh() {
        val snapshot = owner.uiState.value as CalendarViewState
        val items = withContext(owner.delegate.backgroundContext(), CalendarMonthDaysBuilder(snapshot, null))
        val uiState = owner.uiState
        // The state is re-read here instead of reusing the snapshot, so changes made during the
        // background work are kept and only items is replaced.
        val newState = (uiState.value as CalendarViewState).copy(items = items)
        uiState.value = newState
        val job = owner.loadJob
        job?.cancel(null)
        owner.loadJob = BaseViewModel.launchJob(owner, owner.launchContext, null, null, RefreshItemsCoroutine(owner, null), 3)
    }
}
