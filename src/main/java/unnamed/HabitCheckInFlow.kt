/*
 * Streams one day's check-in screen state by combining all stored check-ins with the rows
 * HabitQuery returns for epochDay, re-run when habit_check_in changes; each emission rebuilds
 * completed and skipped habit id sets and per-habit streaks.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal suspend fun CheckInViewModel.emitCheckInState(
    collector: FlowCollector<CheckInUiState>,
    epochDay: Long,
) = collector.emitAll(
    combine(
        repository.observeCheckins(),
        repository.database.db.observeTables(
            false,
            arrayOf("habit_check_in"),
            HabitQuery(epochDay),
        ),
    ) { all, today ->
        val completedIds = today.filter { it.status == HabitStatus.COMPLETED }.map { it.habitId }.toSet()
        val skippedIds = today.filter { it.status == HabitStatus.SKIPPED }.map { it.habitId }.toSet()
        // Each habit's history is sorted by epochDay before the streak helpers see it.
        val stats = all.groupBy { it.habitId }.mapValues { e ->
            val list = e.value.sortedBy { it.epochDay }
            HabitStats(current = currentStreak(list, epochDay), best = bestStreak(list))
        }
        CheckInUiState(epochDay, completedIds, skippedIds, stats)
    }
)
