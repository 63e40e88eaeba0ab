/*
 * Loads a conversation's stored messages through the view model's DAO and keeps only the duel
 * entries that have not expired.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import kotlinx.coroutines.CoroutineScope

class DuelEntriesLambda(
    private val viewModel: DuelChatViewModel,
    private val conversationId: String
) : suspend (CoroutineScope) -> List<MessageEntity> {

    override suspend fun invoke(scope: CoroutineScope): List<MessageEntity> {
        // The cast throws ClassCastException if the DAO is any other implementation.
        val entries = (viewModel.sessionDao as ConversationMessageDaoImpl).findByConversationId(conversationId)
        return entries.filter { it.entryType == AIConversationEntryType.DUEL && !it.expired }
    }
}
