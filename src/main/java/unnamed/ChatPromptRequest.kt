/*
 * Sends a chat prompt by passing it to the owner repository's createPrompt and returns that call's
 * result.
 */
package unnamed

import com.gallerel.model.ai.ChatPrompt

object ChatPromptRequest {
    suspend fun send(owner: AgentController, requestPrompt: ChatPrompt) = owner.repository.createPrompt(requestPrompt)
}
