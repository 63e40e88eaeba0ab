package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs each operation exclusively (one at a time).
 */
internal class RunExclusiveHolder(
    val gameRepository: GameRepository,
    val session: GameSession,
    val eventSink: GameEventSink,
) {
    /**
     * The mutex is not reentrant, so a block that calls runExclusive on this holder again suspends
     * forever.
     */
    val mutex = Mutex()

    /** Runs [block] while holding the mutex, on [Dispatchers.Default]. */
    suspend fun <T> runExclusive(block: suspend () -> T): T = mutex.withLock { withContext(Dispatchers.Default) { block() } }
}
