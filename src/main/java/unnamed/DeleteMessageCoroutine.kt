/*
 * Runs a writable, transactional Room call for the completion id. If it reports a positive row
 * count, matching pending messages are removed under a lock and the stream state is reset and
 * finished; otherwise an error is logged.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.deleteMessageCoroutine(
    chat: AIChatComponent,
    completionId: String
) {
    val deletedRows = performSuspending(
        chat.historyStore.provider.get().database,
        false,
        true,
        SqlQueryAction(completionId, 28)
    )

    if (deletedRows > 0) {
        synchronized(chat.pendingMessages) {
            chat.pendingMessages.removeAll(MessageIdFilter(completionId, 3))
        }
        chat.streamState.reset()
        chat.streamState.finish()
    } else {
        logError("deleteMessage: No rows were deleted")
    }
}
