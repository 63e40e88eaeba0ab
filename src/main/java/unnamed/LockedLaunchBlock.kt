/*
 * Calls ensureActive on the scope, then runs block through coroutineScope while holding
 * holder.buffer's lock.
 */
package unnamed

class LockedLaunchBlock(
    private val holder: ResultHolder2,
    private val block: suspend CoroutineScope2.() -> Unit
) {
    suspend fun CoroutineScope2.run() {
        CoroutineScopes.ensureActive(this)
        holder.buffer.withLock { CoroutineScopes.coroutineScope(block) }
    }
}
