/*
 * Scrolls a month list to one month, indexed as twelve entries per year from the range start.
 */
package unnamed

/**
 * Scrolls month list to the specified month.
 */
class MonthScroller(
    private val monthsListState: ComposeShape,
    private val year: Int,
    private val yearRange: IntegerRange,
    private val displayedMonth: CalendarMonth
) {
    suspend fun scroll() {
        val yearOffset = (year - yearRange.start) * 12
        // Example: range start 10, year 12, month 3 gives 24 + 3 - 1 = 26.
        val monthIndex = yearOffset + displayedMonth.month - 1
        monthsListState.scrollToIndex(monthIndex)
    }
}
