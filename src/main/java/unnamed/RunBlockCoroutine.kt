/*
 * Runs the suspending block in the caller's coroutine and returns its result unchanged.
 */
package unnamed

private suspend fun ProxyDelegate.runBlock(block: suspend () -> Any?): Any? {
    return block()
}
