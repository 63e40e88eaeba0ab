/*
 * Finalizes the draft's stored message and returns the outcome as a Result; on failure it logs the
 * error, then logs the conversation and message ids.
 */
package unnamed

suspend fun MessagePersistenceWorker.persistDraft(draft: StreamState): Result<Int> = runCatching {
            database.messageStore().finalizeMessage(draft.conversationId, draft.messageId, "streaming")
        }.onFailure { throwable ->
            Logger.log("MessagePersistenceWorker", describeFailure(throwable, "MessagePersistenceWorker"), LogLevel.Error)
            val ids = "ids=${draft.conversationId}/${draft.messageId}"
            Logger.log("MessagePersistenceWorker", ids, LogLevel.Error)
        }
