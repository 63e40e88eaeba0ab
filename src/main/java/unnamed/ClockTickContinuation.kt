/*
 * Writes the current time into nowDelegate every second, starting one second in.
 */
package unnamed

internal suspend fun ClockTickContinuation(nowDelegate: LongStateFlow) {
    Utils2.delayMillis(1000L)
    while (true) {
        (nowDelegate as LongValueHolder).setValue(System.currentTimeMillis())
        Utils2.delayMillis(1000L)
    }
}
