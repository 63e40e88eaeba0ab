/*
 * Copies the hour, on the 24-hour HOUR_OF_DAY field, and the minute from each calendar into its
 * matching time state: start into start and end into end.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class TimeStateSyncCoroutine(
    val startTimeState: TimeState,
    val startCalendar: Calendar,
    val endTimeState: TimeState,
    val endCalendar: Calendar
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        startTimeState.hour = startCalendar.get(Calendar.HOUR_OF_DAY)
        startTimeState.minute = startCalendar.get(Calendar.MINUTE)
        endTimeState.hour = endCalendar.get(Calendar.HOUR_OF_DAY)
        endTimeState.minute = endCalendar.get(Calendar.MINUTE)
    }
}
