/*
 * Waits one second, then lowers the counter by exactly one.
 */
package unnamed

suspend fun tickCountdown(countdown: Counter) {
    Utils2.delayMillis(1000L)
    countdown.setCount(countdown.count() - 1)
}
