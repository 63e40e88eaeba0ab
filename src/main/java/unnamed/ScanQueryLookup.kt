/*
 * Reads and writes rows keyed by the given text through the DAO. Lookups treat blank text, or a
 * key with no row, as accessible.
 */
package unnamed

class ScanQueryLookup(
    private val source: ScheduleDao
) {

    suspend fun isAccessible(
        text: String?,
        predicate: (ConversationMemoryPolicyEntity) -> Boolean
    ): Boolean {
        if (text.isNullOrBlank()) {
            return true
        }
        val prompt = source.findByKey(text)
        // When no row exists for the key, the predicate is skipped and the result is true.
        return prompt?.let(predicate) ?: true
    }

    suspend fun recordQuery(text: String, enabled: Boolean) {
        // Blank text writes nothing.
        if (text.isBlank()) {
            return
        }
        // The insert runs first, and then the update sets the timestamp and flag for the same
        // userId.
        source.insert(
            ConversationMemoryPolicyEntity(
                userId = text
            )
        )
        val now = System.currentTimeMillis()
        source.update(
            userId = text,
            updatedAt = now,
            isActive = enabled,
        )
    }
    suspend fun recordQueryRemote(text: String, enabled: Boolean) {
        if (text.isBlank()) {
            return
        }
        source.insert(
            ConversationMemoryPolicyEntity(
                userId = text,
            )
        )
        val now = System.currentTimeMillis()
        // Same as recordQuery, except the final write goes through updateRemote.
        source.updateRemote(
            userId = text,
            updatedAt = now,
            isActive = enabled,
        )
    }
}
