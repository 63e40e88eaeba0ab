/*
 * Builds a 90-day list of calendar days from the injected Calendar's current date, passing along
 * the view state's selected items and its avoid mode.
 */
package unnamed

import java.util.Calendar

internal class DateKeyGenerator(
    private val now: Calendar,
    private val state: AuspiciousViewState,
) {
    operator fun invoke(): Any {
        val year = now.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so January (0) becomes 1 here.
        val month = now.get(Calendar.MONTH) + 1
        val day = now.get(Calendar.DAY_OF_MONTH)
        return ComposeSupport.buildCalendarDays(
            todayYear = year,
            todayMonth = month,
            todayDay = day,
            days = 90,
            selectedItems = state.selectedItems,
            isAvoidMode = state.isAvoidMode,
        )
    }
}
