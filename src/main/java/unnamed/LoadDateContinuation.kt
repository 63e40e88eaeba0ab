/*
 * Uses the given start date or a fixed offset before today, publishes it with a flag saying
 * whether it was defaulted, then refreshes countdown and record progress.
 */
package unnamed

import java.time.LocalDate

private suspend fun ViewModelCountdown.loadDate(
    initialDate: LocalDate?,
) {
    val isDefaultDateValue = initialDate == null
    val date =
        initialDate ?: LocalDate.now().minusYears(25).minusDays(137)

    _uiState.emit(
        _uiState.value.copy(
            startDate = date, isDefaultDate = isDefaultDateValue
        )
    )

    updateCountdown(startDate = date)
    updateRecordProgress(startDate = date)
}
