/*
 * Waits eight seconds, decrementing the count state once per second, then fires the long-press
 * callback.
 */
package unnamed

import kotlinx.coroutines.delay

class LongPressCountdownJob(
    private val onLongPressTrigger: () -> Unit,
    private val countdownTime: CountState
) {
    suspend fun run() {
        repeat(8) {
            delay(1000L)
            countdownTime.decrement()
        }
        onLongPressTrigger()
    }
}
