/*
 * Coroutine block that hands the error_message string from the agent's resources to the failure
 * callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorMessageReporter(private val onFailure: (String) -> Unit, private val agent: AgentController) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = onFailure(
        agent.resources.getString(R.string.error_message)
    )
}
