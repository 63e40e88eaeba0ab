/*
 * Waits one second, then lowers the countdown value by one.
 */
package unnamed

import kotlinx.coroutines.delay

class CountdownTickCoroutine(private val countdown: Countdown) {
    suspend operator fun invoke() {
        delay(1000L)
        countdown.value--
    }
}
