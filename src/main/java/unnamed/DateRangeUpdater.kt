/*
 * Selects a date no later than today in the repository, then emits the UI state with that same
 * date.
 */
package unnamed

import java.time.LocalDate

class DateRangeUpdater(
    private val date: LocalDate,
    private val viewModel: DateViewModel
) {
    suspend fun update() {
        val today = LocalDate.now()
        // A future date such as tomorrow is replaced by today, while past dates pass through
        // unchanged.
        val target = if (date.isAfter(today)) today else date
        viewModel.dateRepository.selectDate(target)
        val uiState = viewModel.uiState
        uiState.emit(uiState.value.copy(selectedDate = target))
    }
}
