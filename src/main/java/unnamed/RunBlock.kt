/*
 * Calls block in the current coroutine and returns whatever it returns.
 */
package unnamed

suspend fun CoroutineScope2.runBlock(block: suspend () -> Any?): Any? {
    return block()
}
