/*
 * Calls refresh with false on this navigator and suspends until it returns.
 */
package unnamed

suspend fun Navigator.withReceiver() {
    refresh(false)
}
