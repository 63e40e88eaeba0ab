/*
 * Decrements the counter once per second until it reaches zero, then sets codeSent to false.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun resendCountdown(countdown: CountState, codeSent: MutableValue<Boolean>) {
    val c: Counter = countdown as Counter
    while (c.count > 0) {
        delay(1000L)
        c.count = c.count - 1
    }
    codeSent.setValue(false)
}
