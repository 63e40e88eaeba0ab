/*
 * Runs the block directly on the receiver scope, launching nothing new.
 */
package unnamed

internal suspend fun CoroutineScope2.runScopedBlock(block: suspend CoroutineScope2.() -> Unit) {
    block()
}
