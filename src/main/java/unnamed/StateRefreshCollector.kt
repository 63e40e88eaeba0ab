package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Refreshes the calendar's derived data for the selected date, then starts the date list and day
 * detail jobs for that same date.
 */
private class StateRefreshCollector(private val owner: CalendarViewModel) {
    suspend fun run(scope: CoroutineScope) {
        val current = owner.calendarState.value
        // Year, month and day are read once, so all three results describe the same date even if
        // the selection changes meanwhile.
        val year = current.currentYear
        val month = current.currentMonth
        val day = current.selectedDay

        val data = withContext(owner.dispatchers.background()) {
            CalendarInfoCoroutine(year, month, day)
        }

        // A scope cancelled during the background work stops here instead of writing results.
        scope.ensureActive()
        // The state is read again, so fields changed during the computation are kept.
        owner.calendarState.value = owner.calendarState.value.copy(
            lunarDate = data.lunar,
            yiJi = data.yiJi,
            timeSlots = data.timeSlots,
            nextSolarTerm = data.nextSolarTerm,
        )

        // The two jobs are launched separately and run side by side.
        owner.launchScoped(scope) {
            LoadDateListJob(owner, year, month, day)
        }
        owner.launchScoped(scope) {
            DayDetailUpdater(owner, year, month, day)
        }
    }
}
