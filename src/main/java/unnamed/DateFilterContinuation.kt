/*
 * Emits a copy of the current LifeTimeUiState with scheduledReviews rebuilt from the given list,
 * counted from the state's start date or from today if none is set.
 */
package unnamed

import java.time.LocalDate

suspend inline fun dateFilterContinuation(`this`: ViewModelCountdown, scheduledReviews: List<Countdown>) {
    val startDate = (`this`.getState().getValue() as LifeTimeUiState).getStartDate()
    val baseDate = if (startDate == null) LocalDate.now() else startDate
    `this`.getState().emit(
        (`this`.getState().getValue() as LifeTimeUiState).copy(
            scheduledReviews = GaugeComponentsKt.scheduleReviews(scheduledReviews, baseDate),
        )
    )
}
