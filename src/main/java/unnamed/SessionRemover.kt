/*
 * Refreshes subagents for one session and stores any error message, rethrowing cancellation so
 * coroutine cancellation still propagates.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SessionRemover(
    private val store: SubagentRepository,
    private val sessionId: String,
    private val errorDelegate: MutableValue<String?>
) {
    suspend fun remove() {
        try {
            store.refreshSubagents(sessionId, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorDelegate.value = e.message
        }
    }
}
