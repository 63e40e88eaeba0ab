/*
 * Replaces the selected date by copying the current UI state and emitting the copy.
 */
package unnamed

import java.time.LocalDate

class DateChangeHandler2(private val viewModel: DateViewModel) {
    suspend operator fun invoke(date: LocalDate) {
        val currentState = viewModel.uiState.value
        val newState = currentState.copy(selectedDate = date)
        viewModel.uiState.emit(newState)
    }
}
