/*
 * Deletes the owner's stored messages for one completion id, and logs a message when nothing was
 * removed.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class DeleteMessageContinuation(
    private val owner: ChatComponentBase,
    private val completionId: String,
) {

    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        val x = scope
        val rowsDeleted = owner.historyStore.database.messageDao().deleteByCompletionId(completionId)
        // A count of zero or less means no message matched the id.
        if (rowsDeleted <= 0) {
            // This resolves to "Logger_CoroutineScope".
            val tag = "Logger" + CoroutineScope::class.simpleName.let { if (it != null) "_$it" else "" }
            val msg = "deleteMessage: No rows were deleted"
            if (x is Throwable) Log.e(tag, x.localizedMessage, x)
            Logger2.log(msg, tag, msg, CoroutineState2)
        }
        return Unit
    }
}
