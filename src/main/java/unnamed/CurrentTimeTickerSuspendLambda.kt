package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Keeps [currentTime] updated, every second when [showSeconds] is set and every minute otherwise.
 */
internal class CurrentTimeTickerSuspendLambda(
    private val showSeconds: Boolean,
    private val currentTime: MutableLongState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Loops until the calling coroutine is cancelled; cancellation arrives at delay.
        while (true) {
            currentTime.longValue = System.currentTimeMillis()
            // Ticks at 1000 ms with seconds shown and 60000 ms otherwise; ticks are not aligned to
            // clock boundaries.
            val delayMillis = if (showSeconds) 1000L else 60000L
            delay(delayMillis)
        }
    }
}
