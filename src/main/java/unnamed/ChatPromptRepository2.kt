/*
 * Reads one prompt row through the prompt DAO and reshapes it into a PromptRecord that wraps a
 * ChatPrompt. The id, topic, name and source appear both on the record and inside the ChatPrompt,
 * and both copies come from the same row.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.Source
import com.gallerel.model.ai.ChatPrompt

class ChatPromptRepository2(
    val dataStore: AppDatabase
) {
    /**
     * Reading AppDatabase.Companion in this static initializer makes AppDatabase initialize
     * together with this class's companion.
     */
    companion object {
        init {
            AppDatabase.Companion
        }
    }

    // 加载聊天提示
    suspend fun loadChatPrompt(draftOrPromptId: Int): PromptRecord? {
        // When the DAO finds no row for the id, the result is null instead of a record.
        return (dataStore.promptDao() as DraftDao2).getPrompt(draftOrPromptId)
            ?.let { dbPrompt ->
                val source = dbPrompt.source

                // isSystem is true only when the row's source equals Source.SYSTEM.
                PromptRecord(
                    promptId = dbPrompt.promptId,
                    topicId = dbPrompt.topicId,
                    name = dbPrompt.name,
                    chatPrompt = ChatPrompt(
                        promptId = dbPrompt.promptId,
                        topicId = dbPrompt.topicId,
                        name = dbPrompt.name,
                        description = dbPrompt.description,
                        backgroundUrl = dbPrompt.backgroundUrl,
                        metadata = dbPrompt.metadata,
                        updatedAt = dbPrompt.updatedAt,
                        createdAt = dbPrompt.createdAt,
                        source = dbPrompt.source
                    ),
                    source = source,
                    sortOrder = dbPrompt.sortOrder,
                    isSystem = source == Source.SYSTEM
                )
            }
    }

}
