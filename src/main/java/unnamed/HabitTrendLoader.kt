/*
 * Fills the check-in state with this week's daily completion ratios, status totals and a trend
 * series of trendDays points ending today. A single range query covers both the week and the trend
 * window. Each day's ratio comes from countScheduledEntries.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate

private suspend fun CheckInViewModel.loadTrend(today: LocalDate, todayEpochDay: Long, trendDays: Int, habits: List<HabitEntity>) {
    val weekStart = today.with(DayOfWeek.MONDAY).toEpochDay()
    // The query starts at the earlier of Monday and the trend start. With trendDays 7 and today a
    // Wednesday, today-6 comes before Monday (today-2), so the query starts at today-6.
    val trendStart = minOf(weekStart, todayEpochDay - trendDays + 1)
    val allEntries = source.queryRange(trendStart, todayEpochDay)
    val current = state.value

    val weekProgress = (0L..6L).map { offset ->
        val epochDay = weekStart + offset
        val (durationGoalPoints, durationWindowPoints) = countScheduledEntries(habits, allEntries, epochDay)
        // Days with no scheduled window get 0f instead of dividing by zero.
        if (durationWindowPoints <= 0) 0f else durationGoalPoints.toFloat() / durationWindowPoints.toFloat()
    }

    // The scheduled, done and skipped totals are the first, second and third items of
    // countEntriesByStatus for today.
    val monthTotalScheduledCount = countEntriesByStatus(habits, allEntries, todayEpochDay).first
    val monthTotalDoneCount = countEntriesByStatus(habits, allEntries, todayEpochDay).second
    val monthTotalSkippedCount = countEntriesByStatus(habits, allEntries, todayEpochDay).third

    val trendData = (todayEpochDay - trendDays + 1..todayEpochDay).map { day ->
        val (durationGoalPoints, durationWindowPoints) = countScheduledEntries(habits, allEntries, day)
        TrendPoint(day, if (durationWindowPoints <= 0) 0f else durationGoalPoints.toFloat() / durationWindowPoints.toFloat())
    }

    val updatedState = current.copy(
        weekProgress = weekProgress,
        monthTotalScheduledCount = monthTotalScheduledCount,
        monthTotalDoneCount = monthTotalDoneCount,
        monthTotalSkippedCount = monthTotalSkippedCount,
        habitCount = habits.size,
        trendData = trendData
    )
    // The copy is based on the state read after the query, and only the listed fields change.
    state.value = updatedState
}
