/*
 * Stores the new target age, then recomputes countdown and record progress when a start date
 * exists.
 */
package unnamed

class DateChangedHandler(private val viewModel: ViewModelCountdown) {
    suspend fun run(age: Int) {
        viewModel.state.emit(viewModel.state.value.copy(targetAge = age))
        val startDate = viewModel.state.value.startDate ?: return
        viewModel.updateCountdown(startDate = startDate)
        viewModel.updateRecordProgress(startDate = startDate)
    }
}
