/*
 * Runs the same message through three queries in turn, each against a different store's database.
 */
package unnamed

class StagedPromptProcessor(
    val primaryEngine: DatabaseProvider,
    val fallbackEngine: GomokuStore,
    val cacheEngine: ChessStore,
) {
    /** 依次在三个存储的数据库中对同一 [message] 执行操作。 */
    suspend fun processPrompt(message: String) {
        // The order is fallback store first, then cache, then primary; the two chat message
        // queries differ only in their byte argument.
        CoroutineRunner3.runOn(DatabaseQuery(message, 2.toByte()), fallbackEngine.dao.database, isStreaming = false, awaitResult = true)
        CoroutineRunner3.runOn(ChatMessagesQuery(message, 27.toByte()), cacheEngine.dao.database, isStreaming = false, awaitResult = true)
        CoroutineRunner3.runOn(ChatMessagesQuery(message, 29.toByte()), primaryEngine.repository.dao.database, isStreaming = false, awaitResult = true)
    }
}
