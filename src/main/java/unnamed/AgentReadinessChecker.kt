/*
 * Prepares a scene for an agent from its fetched suggestions, then reports on the main dispatcher:
 * the prepared value to onReady, or a message to onFailure.
 */
package unnamed

import com.gallerel.model.ai.Agent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AgentRepository.checkAgentReadiness(
    agent: Agent,
    onReady: (Long) -> Unit,
    onFailure: (String) -> Unit
) {
  // Any exception from the fetch, the conversion or prepare is caught here, cancellation included,
  // and goes to onFailure.
  runCatching {
    val suggestions =
      chatRepository.fetchSuggestions(agent.id, "AGENT")
    val suggestionList = h07.z1(suggestions.orEmpty())
    sceneRepository.prepare(agent, suggestionList)
  }.onSuccess { agentId ->
    withContext(Dispatchers.Main) {
      onReady(agentId.toLong())
    }
  }.onFailure {
    withContext(Dispatchers.Main) {
      onFailure(failureMessage())
    }
  }
}
