/*
 * Calls the onReady callback with the agent given at construction.
 */
package unnamed

import com.gallerel.model.ai.Agent

class ReadyNotifier(
    private val onReady: (Agent) -> Unit,
    private val readyAgent: Agent,
) {
    suspend fun notifyReady() {
        onReady.invoke(readyAgent)
    }
}
