/*
 * Writes a question and an assistant reply built from it into the message store, then runs the
 * conversation state runner on the converted conversation.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.RoleType

/**
 * Stores the question together with the assistant's answer, then saves the conversation.
 */
class ConversationSaver2(
    private val database: ConversationSaver,
    private val question: MessageEntity,
    private val output: String,
    private val usage: UsageInfo,
    private val conversation: Conversation
) {
    suspend fun run() {
        // The reply is a copy of the question with role, reasoning, content and token counts
        // replaced, and any missing usage count becomes 0.
        database.database.messageStore().insert(
            listOf(
                question,
                question.copy(
                    role = RoleType.ASSISTANT.value,
                    reasoning = "",
                    content = output,
                    inputTokens = usage.inputTokens ?: 0,
                    outputTokens = usage.outputTokens ?: 0
                )
            )
        )
        database.database.conversationStateRunner().run(
            conversation.convert()
        )
    }
}
