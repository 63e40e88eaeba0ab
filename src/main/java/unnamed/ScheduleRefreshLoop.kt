/*
 * Once a second, recomputes the countdowns for today's date and publishes new state only when the
 * list changed. It stops once the scope is no longer active.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.delay

class ScheduleRefreshLoop(private val owner: ViewModelCountdown) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        if (!scope.isActive) return
        var state = owner.state.value
        // When a start date is set, it is reapplied before the first pass and after each wait.
        state.startDate?.let { owner.updateCountdown(it) }

        do {
            val today = LocalDate.now()
            val updatedCountdowns = owner.formatter.calculate(
                state.countdowns.map { it.event },
                today
            )
            if (updatedCountdowns != state.countdowns) {
                owner.state.value = state.copy(countdowns = updatedCountdowns)
            }
            delay(1000L)
            if (!scope.isActive) return
            // Reread after the delay so changes made during the wait are not overwritten by a
            // stale copy.
            state = owner.state.value
            state.startDate?.let { owner.updateCountdown(it) }
        } while (true)
    }
}
