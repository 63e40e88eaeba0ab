/*
 * Builds a Triple from the state's date and hour: the BaZi chart (which may be null), the string
 * entries for the year and month, and the calendar info for the full date.
 */
package unnamed

fun buildStateContinuation(state: BaZiViewState): Triple<BaZiData?, List<String>, CalendarInfo> {
    val result = BaZiCalendar.computeChart(
        year = state.year,
        month = state.month,
        day = state.day,
        hour = state.hour,
    )

    val yearGz = BaZiCalendar.entriesFor(
        state.year,
        state.month,
    )

    // The year, month and day are passed in that order.
    val monthGz = BaZiCalendar.infoFor(
        state.year,
        state.month,
        state.day,
    )

    return Triple(result, yearGz, monthGz)
}
