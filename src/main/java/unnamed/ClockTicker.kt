/*
 * Writes the current wall-clock time into nowMillis once a second, looping forever.
 */
package unnamed

internal suspend fun tickClock(nowMillis: MutableState2) {
    while (true) {
        nowMillis.value = System.currentTimeMillis()
        Utils2.delayMillis(1000L)
    }
}
