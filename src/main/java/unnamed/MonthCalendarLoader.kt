/*
 * Builds calendar UI state for one month from its entries, collecting recorded days and keying
 * labels by date. It then writes that state with a compareAndSet loop that retries on the latest
 * value if another writer changed it meanwhile.
 */
package unnamed

import java.time.YearMonth

internal class MonthCalendarLoader(
    private val state: CalendarViewModel,
) {
    suspend fun load(month: Pair<List<CalendarEntry>, YearMonth>) {
        val entries = month.first
        val targetMonth = month.second
        val recorded = entries.filter { it.isMarked }.map { it.date }
        val highlighted = entries.filter { it.isHighlighted }.map { it.date }
        val count = recorded.dayCount(highlighted)
        val days = (1..targetMonth.lengthOfMonth()).asSequence()
            .map { day -> targetMonth.atDay(day) }
        // Empty whenever count is not positive; otherwise holds only the days of targetMonth found
        // in recorded.
        val recordedIds = days.filter { recorded.contains(it) && count > 0 }.toSet()
        val uiState = state.uiState
        do {
            val current = uiState.value
            // When dates repeat, associate keeps the label of the last entry.
            val monthLabels = entries.associate { it.date to it.label }
            val updated = current.copy(
                calendarMonth = targetMonth,
                calendarRecordIds = recordedIds,
                monthGroups = monthLabels,
            )
        } while (!uiState.compareAndSet(current, updated))
    }
}
