/*
 * Suspends until the reset job completes, then runs the block in this scope.
 */
package unnamed

private suspend fun CoroutineScope2.resetThenRun(resetJob: JobHandle, block: suspend CoroutineScope2.() -> Unit) {
    resetJob.join()
    block()
}
