/*
 * Looks up the agent for the current chat in the local database and, when the built agent has a
 * non-blank dynamic body, switches the conversation state to an agent-type entry carrying that
 * agent's id, title and prompt; if no agent row is found, nothing changes.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.Agent
import com.gallerel.model.ai.Conversation

class AgentConversationSync(private val viewModel: AgentDetailViewModel) {
    suspend operator fun invoke() {
        // The chat's agent id must parse as an Int, or toInt throws; a null lookup ends the call
        // early.
        val remoteAgent = viewModel.database.agentDao().getAgent(viewModel.agentChat.agentId.toInt()) ?: return

        with(viewModel) {
            val source: Source = remoteAgent.source
            val agent = Agent(
                remoteAgent.id,
                remoteAgent.categoryId,
                remoteAgent.title,
                remoteAgent.description,
                remoteAgent.prompt,
                remoteAgent.iconUrl,
                updatedAt = remoteAgent.updatedAt,
                source = source
            )

            if (!agent.dynamicBody.isNullOrBlank()) {
                // The state must already hold a Conversation, or this cast throws.
                val conv = conversationState.value as Conversation
                // Null title and prompt become empty strings in the copied conversation.
                val title = agent.title.orEmpty()
                val prompt = agent.prompt.orEmpty()
                conversationState.value = conv.copy(
                    entryType = AIConversationEntryType.AGENT,
                    agentId = agent.id.toString(),
                    agentTitle = title,
                    agentPrompt = prompt
                )
            }
        }
    }
}
