/*
 * Builds the date list for the given year, month and day on the owner's IO dispatcher, then writes
 * it into the UI state as a copy with new dates.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class LoadDateListJob(
    private val owner: CalendarViewModel,
    private val year: Int,
    private val month: Int,
    private val day: Int,
) {
    suspend fun CoroutineScope.run() {
        val sectionsData = withContext(owner.delegate.io())
            { GlobalConfig.calendar.createDateList(year, month, day) }
        // Throws if the scope was cancelled during the build, so a cancelled load leaves the UI
        // state as it was.
        ensureActive()
        val uiState = owner.uiState
        uiState.value = uiState.value.copy(dates = sectionsData)
    }
}
