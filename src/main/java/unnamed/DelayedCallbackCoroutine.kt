/*
 * Waits for the duration read from the TimedValue, then invokes U2 only if non-null.
 */
package unnamed

private suspend fun DismissState.delayedCallbackCoroutine() {
    Utils2.delayMillis(((AppIconCache.m(this, LocalKeys.q) as TimedValue).c()).toLong())
    U2?.invoke()
}
