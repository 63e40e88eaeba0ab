/*
 * Updates token usage from the message list, then saves the answer under the current stream's
 * message id, paired with the latest user question.
 */
package unnamed

import com.gallerel.model.ai.RoleType

class ChatSummaryContinuation(
    private val viewModel: AIChatComponent
) {

    suspend fun run(conversationId: String, list: List<MessageEntity>) {
        val quote = viewModel
        quote.conversationStore.updateTokenUsage(list)
        val store2 = quote.conversationStore
        val messageId = quote.streamState.messageId
        // With no user-role entry, an empty question is saved.
        val lastUser = list.lastOrNull { it.role == RoleType.USER.value }
        store2.saveConversationAnswer(conversationId, messageId, lastUser?.question ?: "", quote.activeRequest, false)
    }

}
