/*
 * Stores system prompts through the database's message DAO. Cloning copies an existing prompt
 * under a new content identifier and the current time, then upserts the copy. findOrCreateMessage
 * returns the prompt stored under a key or inserts a seed with a trimmed identifier. It holds a
 * mutex, so calls on this repository do not both insert for the same key.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.Source
import kotlinx.coroutines.sync.Mutex

class SystemPromptRepository(
    database: AppDatabase
) {
    val messageDao: SyncResolver =
        database.messageDao()

    val mutex: Mutex = Mutex()

    suspend fun cloneSystemPrompt(promptType: Int, name: String): EditorResponse {
        val daoImpl = messageDao as ProfileRepository

        // An unknown id throws IllegalArgumentException instead of returning null.
        val original = daoImpl.getById(promptType)
            ?: throw IllegalArgumentException("Unknown system prompt: $promptType")

        val clone = original.copy(
            content_identifier = name,
            updated_at = System.currentTimeMillis()
        )

        daoImpl.upsert(clone)
        return clone
    }

    suspend fun findOrCreateMessage(
        key: String,
        name: String,
        content: String,
        identifier: String
    ): EditorResponse {
        // The unlock sits in finally, so the lock is released on the early return and on
        // exceptions too.
        mutex.lock()
        try {
            val existing = messageDao.fetchSource(key)
            if (existing != null) {
                return existing
            }

            val seed = EditorResponse(
                promptType = Source.SYSTEM,
                content = name,
                typeIdentifier = content,
                content_identifier = StringUtils.trim(identifier).toString(),
                key = key
            )

            val insertedId = (messageDao as ProfileRepository).upsert(seed)
            // The returned object carries the id that upsert returned, converted to Int.
            val created = seed.copy(id = insertedId.toInt())

            return created
        } finally {
            mutex.unlock()
        }
    }
}
