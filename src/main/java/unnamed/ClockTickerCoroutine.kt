/*
 * Writes the current epoch milliseconds into nowMillis, then waits 1000 ms, looping forever.
 */
package unnamed

suspend fun clockTickerCoroutine(nowMillis: MutableValue<Long>) {
    while (true) {
        nowMillis.value = System.currentTimeMillis()
        Utils2.delayMillis(1000)
    }
}
