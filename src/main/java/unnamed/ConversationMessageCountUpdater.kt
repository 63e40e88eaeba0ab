/*
 * Re-counts a conversation's messages, summarizes it with the latest user and assistant texts, and
 * passes the result to the owner's completion callback.
 */
package unnamed

import com.gallerel.model.ai.Conversation

class ConversationMessageCountUpdater(
    private val conversation: Conversation,
    private val owner: MessagePersistenceWorker,
    private val userMessage: String,
    private val assistantMessage: String
) {
    suspend operator fun invoke() {
        // A failed query or empty result keeps the conversation's existing count.
        val updatedCount = runCatching {
            owner.database.messageDao().countByConversation(listOf(conversation.id))
                .firstOrNull()
                ?.messageCount
        }.getOrNull() ?: conversation.messageCount

        val updated = owner.searchHelper.summarize(
            conversation.copy(messageCount = updatedCount),
            userMessage,
            assistantMessage
        )
        val currentId = owner.stateHolders.currentConversation.value.id
        // Delivery is skipped if summarize returned null or another conversation became current
        // meanwhile.
        if (updated != null && currentId == conversation.id) {
            val callback = owner.onComplete
            callback?.invoke(updated)
        }
    }
}
