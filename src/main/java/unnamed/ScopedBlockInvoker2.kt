/*
 * Runs the suspend block with scope as its receiver, in the caller's coroutine rather than a new
 * one.
 */
package unnamed

private suspend fun scopedBlockInvoker2(scope: CoroutineScope2, block: suspend CoroutineScope2.() -> Unit) {
    scope.block()
}
