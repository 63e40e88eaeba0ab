/*
 * Reports a picked range when dateState holds both start and end millis, passing value copied with
 * those dates to onValueChange.
 */
package unnamed

import java.util.Date

internal class DateRangeCoroutine(
    private val dateState: DateState,
    private val onValueChange: ValueCallback,
    private val value: CalendarAction
) {
    suspend fun run() {
        val startMillis = dateState.selectedStartMillis
        val endMillis = dateState.selectedEndMillis
        // A half-picked range, with either end null, sends nothing.
        if (startMillis != null && endMillis != null) {
            onValueChange(
                value.copy(
                    startDate = Date(startMillis),
                    endDate = Date(endMillis)
                )
            )
        }
    }
}
