/*
 * Publishes the current time as zero-padded text into a shared mutable value, refreshing it in an
 * endless loop.
 */
package unnamed

import java.util.Calendar.HOUR
import java.util.Calendar.HOUR_OF_DAY
import java.util.Calendar.MINUTE
import java.util.Calendar.SECOND
import java.util.Calendar.getInstance
import java.util.Locale

class ClockTextUpdater(
    private val use24Hour: Boolean,
    private val showSeconds: Boolean,
    private val timeText: MutableValue<String>,
) {
    suspend fun tick() {
        while (true) {
            getInstance().run {
                // In 12-hour mode HOUR reports midnight and noon as 0, so 0 is shown as 12; for
                // example 00:30 becomes 12:30.
                val hour = if (use24Hour) get(HOUR_OF_DAY) else get(HOUR).let { if (it == 0) 12 else it }
                val minute = get(MINUTE)
                val second = get(SECOND)
                timeText.value = if (showSeconds) {
                    "%02d:%02d:%02d".format(Locale.getDefault(), hour, minute, second)
                } else {
                    "%02d:%02d".format(Locale.getDefault(), hour, minute)
                }
            }
            // Without seconds the text changes only once a minute, so a 10-second wait keeps the
            // display at most about 10 seconds behind.
            delayMillis(if (showSeconds) 1_000L else 10_000L)
        }
    }
}
