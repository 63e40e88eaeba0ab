/*
 * Waits one second, then decrements the shared countdown value by one.
 */
package unnamed

import kotlinx.coroutines.delay

class CountdownTickCoroutine2(
    val countdown: CountState,
) {
    suspend operator fun invoke() {
        delay(1000)
        countdown.value--
    }
}
