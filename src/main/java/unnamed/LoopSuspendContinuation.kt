/*
 * Performs a single poll of the exchange by calling pollOnce.
 */
package unnamed

suspend fun Exchange.runLoopSuspend() {
    pollOnce()
}
