/*
 * Runs a block against the current session's goal repository and does nothing when no session
 * bundle exists.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class RunBlockCoroutine2(
    private val outer: HostConnectionViewModel,
    private val block: suspend (GoalRepository) -> Unit,
) {
    suspend fun execute() {
        val session = outer.sessionBundle.value ?: return
        try {
            block(session.goalRepository)
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the coroutine stop. Any other failure only replaces the
            // status error message and keeps the status's other fields.
            throw e
        } catch (e: Throwable) {
            outer.statusMessage.value = outer.statusMessage.value.copy(
                errorMessage = outer.describeError(e),
            )
        }
    }
}
