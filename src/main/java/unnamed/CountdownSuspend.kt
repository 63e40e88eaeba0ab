/*
 * Waits one second, then lowers the countdown counter by one.
 */
package unnamed

suspend fun CountdownSuspend(countdown: Countdown) {
    Utils2.delayMillis(1000L)
    val counter = countdown as Counter
    counter.value = counter.value - 1
}
