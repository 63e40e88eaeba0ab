/*
 * Loads a conversation by id. When it is found, it becomes the current conversation and its own id
 * is sent; otherwise the requested id, possibly null, is sent unchanged.
 */
package unnamed

import com.gallerel.model.ai.Conversation

class ConversationLoader2(
    private val owner: ChatViewModel,
    private val conversationId: String?,
) {
    suspend fun load() {
        val resolved: Conversation? = owner.settingsStore.findById(conversationId)
        if (resolved != null) {
            owner.conversationState.value = resolved
            owner.sendMessage(resolved.id)
        } else {
            owner.sendMessage(conversationId)
        }
    }
}
