/*
 * Formats the countdowns against today's date and emits them into the view model's state, keeping
 * all other fields.
 */
package unnamed

import java.time.LocalDate

class CycleDaysUpdater(private val viewModel: ViewModelCountdown) {
    suspend fun update(countdowns: List<CountdownEvent>) {
        val countdowns = viewModel.formatter.formatEvents(countdowns, LocalDate.now())
        viewModel.state.emit(viewModel.state.value.copy(countdowns = countdowns))
    }
}
