/*
 * Switches the conversation to another model, first giving non-duel conversations a fresh variant
 * id from the repository.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.Conversation

// 切换AI模型
class ConversationModelUpdater(
    private val chatComponent: ChatComponentBase
) {
    suspend operator fun invoke(model: AiModel) {
        // Duel conversations keep their current variant id, but the model is still selected.
        if (chatComponent.conversationState.value.entryType != AIConversationEntryType.DUEL) {
            chatComponent.conversationState.value = chatComponent.conversationState.value.copy(
                currentVariantId = chatComponent.chatRepository.nextId()
            )
        }
        chatComponent.onModelSelected(model)
    }
}
