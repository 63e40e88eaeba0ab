/*
 * Generates a conversation title from a user and an assistant message through the view model's
 * settings store, then writes it to both the conversation table and the chat session table.
 */
package unnamed

import com.gallerel.model.ai.Conversation

class ConversationTitleUpdater(
    private val viewModel: ChatStreamViewModel,
    private val conversation: Conversation,
    private val userMessage: String,
    private val assistantMessage: String,
) {

    suspend fun update() {
        // A null title from generation ends the update without touching either table.
        val generatedTitle =
            viewModel.settingsStore.generateTitle(conversation, userMessage, assistantMessage) ?: return
        val updatedConversation = conversation.withGeneratedTitle(generatedTitle)

        // 更新数据库
        viewModel.storage.conversationDao().updateTitle(
            updatedConversation.id,
            updatedConversation.title,
            updatedConversation.titleSource.name,
        )
        // The session row gets the same title but not the title source.
        viewModel.storage.chatSessionDao().updateTitle(
            updatedConversation.id,
            updatedConversation.title,
        )
    }
}
