/*
 * Resolves the saved prompt behind a conversation by reading the local prompt store first and
 * falling back to the remote service, whose result is then written to the local store.
 * resolveConversationPrompt is the entry point: it returns a stored record, plus a remote id to
 * refresh when that record is remote-sourced and stale, or else it fetches and saves the remote
 * prompt through resolvePromptSource. validRemoteKey builds the remote key both paths use.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.Conversation

class ChatPromptRepository(
    val dataSource: ChatPromptRepository2,
    val remoteSource: ConversationPromptService,
) {

    /**
     * Returns null when the fetch yields nothing, and a missing source counts as REMOTE. A REMOTE
     * prompt is inserted, and the id that insert returns becomes both the SavedPrompt id and the
     * prompt's own id. Any other source is saved, and the prompt keeps its remote id while the
     * SavedPrompt id comes from save.
     */
    suspend fun resolvePromptSource(
        promptId: Int,
        promptRemoteId: String,
    ): SavedPrompt? {
        val remote = remoteSource.fetchPromptItemData(promptRemoteId) ?: return null
        val finalSource = remote.source ?: Source.REMOTE
        val finalInt = if (finalSource == Source.REMOTE) {
            // Remote prompts are stored under the local prompt id
            val aiModel2 = AiModelMapper.fromChatPrompt(remote.copy(id = promptId), finalSource)
            dataSource.dataStore.chatPromptDao().insert(aiModel2)
        } else {
            val aiModel3 = AiModelMapper.fromChatPrompt(remote, finalSource)
            val id2 = dataSource.dataStore.chatPromptDao().save(aiModel3)
            id2
        }
        return SavedPrompt(
            prompt = remote.copy(
                id = if (finalSource == Source.REMOTE) finalInt else remote.id,
                source = finalSource,
            ),
            id = finalInt,
            isSystemPrompt = finalSource == Source.SYSTEM,
            updatedAtMillis = System.currentTimeMillis(),
        )
    }

    /**
     * Maps a stored record straight to a SavedPrompt, or returns null when no record exists for
     * that id.
     */
    suspend fun loadPromptResult(promptId: Int): SavedPrompt? {
        val record = dataSource.loadChatPrompt(promptId) ?: return null
        return SavedPrompt(record.prompt, record.id, record.isSystemPrompt, record.updatedAtMillis)
    }

    suspend fun resolveConversationPrompt(conversation: Conversation): ConversationPromptResult? {
        if (conversation.entryType != AIConversationEntryType.PROMPT) {
            return null
        }
        // A missing, zero or negative id is treated as absent, so the local store is never queried
        // with it.
        val promptId = conversation.promptId?.takeIf { it > 0 }
        val promptRemoteId = validRemoteKey(conversation.promptDocumentId, conversation.promptRemoteId)
        if (promptId != null) {
            val record = dataSource.loadChatPrompt(promptId)
            if (record != null) {
                val saved = SavedPrompt(
                    prompt = record.prompt,
                    id = record.id,
                    isSystemPrompt = record.isSystemPrompt,
                    updatedAtMillis = record.updatedAtMillis,
                )
                // Only REMOTE-sourced records can yield a refresh id; records from other sources
                // are never refreshed.
                val refreshRemoteId = record
                    .takeIf { it.source == Source.REMOTE }
                    ?.let { validRemoteKey(it.documentId, it.remoteId) }
                return ConversationPromptResult(
                    savedPrompt = saved,
                    refreshRemoteId = refreshRemoteId?.takeIf {
                        // Example with the 604800000 ms fallback: a record updated 8 days ago
                        // yields the refresh id, while one updated 6 days ago yields null.
                        val updateInterval = RemoteConfigStore.current().aiAgentUpdateInterval
                        // Falls back to 7 days when no interval is configured
                        record.updatedAtMillis + (updateInterval ?: 604800000) < System.currentTimeMillis()
                    },
                )
            }
        }
        // Reached when there is no positive promptId or no stored record for it. Without both ids
        // nothing can be fetched, so the method returns an empty result rather than null.
        if (promptRemoteId == null || promptId == null || conversation.entryType != AIConversationEntryType.PROMPT) {
            return ConversationPromptResult()
        }
        return ConversationPromptResult(savedPrompt = resolvePromptSource(promptId, promptRemoteId))
    }

    /**
     * Prefers a non-blank documentId. Otherwise it uses remoteId truncated to Int when positive,
     * so 42.9 becomes "42" and 0 gives null. Whichever key is chosen goes through
     * SharedHelpers2.checkRemoteId before it is returned.
     */
    private fun validRemoteKey(documentId: String?, remoteId: Number?): String? {
        val normalizedDocumentId = documentId?.takeUnless { it.isBlank() }
        if (normalizedDocumentId != null) {
            SharedHelpers2.checkRemoteId(normalizedDocumentId)
            return normalizedDocumentId
        }
        val numericId = remoteId?.toInt().takeIf { it != null && it > 0 }?.toString()
        return numericId?.also(SharedHelpers2::checkRemoteId)
    }
}
