/*
 * Restores the conversation a duel screen should resume. A stored duel newer than twelve hours is
 * preferred, otherwise the general latest entry is used, and state is filled only where it is
 * still null. The result is true when the prompt parses into a duel config, null when it doesn't,
 * and Unit when nothing was stored.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.Conversation

internal suspend fun DuelChatViewModel.aiDuelConversation(): Any? {
    val now = System.currentTimeMillis()
    // A duel entry older than 12 hours is ignored in favour of the fallback query
    val existing = database.conversationDao().findLatestDuel()
        .let { if (it != null && now - it.updatedAt > 43200000L) null else it }
        ?: database.conversationDao().findLatest()
    return if (existing != null) {
        val conversation = existing.toConversation()
        conversationState.compareAndSet(null, conversation)
        val config: AIDuelConfig? = DuelPromptParser.parse(conversation.prompt)
        if (config != null) {
            duelConfigState.compareAndSet(null, config)
            true
        } else {
            null
        }
    } else {
        // With nothing stored, the in-memory conversation becomes an unedited duel, with title and
        // default title taken from the same string resource.
        conversationState.value = (conversationState.value as Conversation).copy(
            entryType = AIConversationEntryType.DUEL,
            title = context.getString(2131953434),
            defaultTitle = context.getString(2131953434),
            isTitleEdited = false
        )
        Unit
    }
}
