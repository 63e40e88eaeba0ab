/*
 * Fetches a stored conversation by id, converted, or null when absent.
 */
package unnamed

import com.gallerel.database.AppDatabase

class CacheEntryLoader(val database: AppDatabase) {
    suspend fun loadEntry(id: String): Conversation? {
        return database.conversationDao().findById(id)?.toConversation()
    }

}
