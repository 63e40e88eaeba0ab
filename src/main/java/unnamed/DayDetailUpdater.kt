/*
 * Builds the data and calendar days for one date on the host provider's dispatcher, then copies
 * both into the current calendar view state.
 */
package unnamed

import kotlinx.coroutines.withContext

class DayDetailUpdater(
    private val host: DayDetailHost,
    private val year: Int,
    private val month: Int,
    private val day: Int
) {
    suspend fun update(scope: CoroutineScope2) {
        val (taoData, calendarDays) = withContext(host.provider.dispatcher()) {
            DateRangeBuilder.build(year, month, day)
        }
        // Stops before touching UI state if the scope was cancelled while the build ran.
        CoroutineScopes.ensureActive(scope)
        val uiState = host.uiState
        uiState.value = (uiState.value as CalendarViewState).copy(
            taoData = taoData,
            calendarDays = calendarDays
        )
    }
}
