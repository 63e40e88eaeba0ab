/*
 * Snapshots the session store under the state's mutex and emits it once as a LoadStateUpdateEvent
 * with null as its second argument.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal class SessionCollector(
    private val holder: SessionHolder4
) : FlowCollector2 {
    override suspend fun collect(collector: FlowCollector3) {
        val state = holder.state
        val snapshot = state.mutex.withLock {
            state.backing.store.snapshot()
        }
        // Emitting after the lock is released keeps a slow collector from holding the mutex.
        collector.emit(LoadStateUpdateEvent(snapshot, null))
    }
}
