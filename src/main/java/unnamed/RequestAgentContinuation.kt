/*
 * Creates the given agent through the host's API service, returning that call's result.
 */
package unnamed

import com.gallerel.model.ai.Agent

internal class RequestAgentContinuation(
    private val host: AgentHost,
    private val requestAgent: Agent
) {
    suspend fun invoke(): Any {
        return host.apiService.createAgent(requestAgent)
    }
}
