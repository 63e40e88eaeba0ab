/*
 * Inserts the agent's JSON as a message, keeps the returned id as the view model's lastUpdateId,
 * sets the step to AGENT_BODY, then starts the agent conversation with that id on the main thread.
 */
package unnamed

import com.gallerel.model.ai.Agent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgentStartCoroutine(
    private val viewModel: AgentChatViewModel,
    private val json: String,
    private val agent: Agent,
) {
    suspend operator fun invoke() {
        val response = viewModel.agentRepository.insertMessage(type = 10, jsonContent = json, url = null, secret = null)
        val lastUpdateId = response.toLong()
        viewModel.lastUpdateId = lastUpdateId
        viewModel.currentStep = ResponseMode.AGENT_BODY
        withContext(Dispatchers.Main) {
            viewModel.startAgentConversation(
                aiMessageId = lastUpdateId,
                agent = agent,
            )
        }
    }
}
