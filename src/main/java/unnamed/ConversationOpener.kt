/*
 * Loads one conversation by id from the database and publishes it to the view model's conversation
 * state, then tries to parse a duel configuration from its prompt.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig
import com.gallerel.model.ai.Conversation

class ConversationOpener(
    private val `this$0`: DuelChatViewModel,
    private val `$conversationId`: String,
) {
    /**
     * Returns null when no entity exists or the prompt yields no duel config, and returns true
     * only when both states were published.
     */
    suspend fun run(): Any? {
        val queryFlow = `this$0`.database.conversationQueries()
        val queryFlowData = queryFlow.source
        val entity = Blocking.runQuery(
            ConversationQuery(
                `$conversationId`,
                queryFlow,
                1.toByte(),
            ),
            queryFlowData,
            true,
            false,
        ) as ConversationEntity?
        if (entity == null) return null
        val conversation: Conversation = ComposeUtils.toConversation(entity)
        // This is set before parsing, so the conversation stays published even when no duel config
        // is found.
        `this$0`.conversationState.value = conversation
        val prompt = conversation.prompt
        val duelConfig: AIDuelConfig? = DuelConfigParser.parse(prompt)
        return if (duelConfig != null) {
            `this$0`.duelConfigState.value = duelConfig
            true
        } else {
            null
        }
    }
}
