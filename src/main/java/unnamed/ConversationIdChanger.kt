/*
 * Moves the chat owner to another conversation id. It drops the pending messages, blanks the
 * conversation title, then refreshes the sidebar, resets, clears the UI message and refreshes the
 * status, in that order.
 */
package unnamed

import com.gallerel.model.ai.AIConversationTitleSource
import com.gallerel.model.ai.Conversation

fun interface ConversationIdChanger {
    suspend fun run()
}

class ChatComponentBaseConversationIdChanger(
    private val owner: ChatComponentBase,
    private val newId: String
) : ConversationIdChanger {
    override suspend fun run() {
        // An empty pending list here is reported as a missing response, and the report is made
        // before the list is cleared.
        if (owner.pendingMessages.isEmpty()) {
            LoginGate.reportMessage(owner.context.getString(R.string.ai_message_missing_response))
        }
        owner.clearPendingMessages()
        val conversation = owner.conversationState
        // When the id is unchanged, the same conversation stays and only its title is blanked and
        // its source set to SYSTEM.
        if (conversation.value.id == newId) {
            conversation.value = conversation.value.copy(
                id = newId,
                title = "",
                source = AIConversationTitleSource.SYSTEM
            )
        } else {
            conversation.value = ChatComponentBase.copyWithTitle(conversation.value, newId, "")
        }
        owner.refreshSidebar()
        owner.onReset()
        owner.clearUiMessage()
        owner.refreshStatus()
    }
}
