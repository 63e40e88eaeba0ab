/*
 * Converts a chat message into an entity for a channel, sends it through the TCP server value and
 * then updates that channel. Any Exception is caught and logged instead of being thrown.
 */
package unnamed

import android.util.Log
import com.gallerel.model.transfer.ChatMessage
import kotlinx.coroutines.CoroutineScope

@Suppress("KotlinConstantConditions")
private suspend fun ChatRepository.sendChatMessageCoroutine(
    message: ChatMessage,
    channelId: String,
    scope: CoroutineScope,
) {
    try {
        val sender = tcpServer.value
        val ResponseDispatcher = message.toEntity(channelId)
        sender.send(ResponseDispatcher)
        // tcpServer.value is read again here, so the update goes to whichever server the value
        // holds at this point.
        tcpServer.value.updateChannel(channelId)
    } catch (e: Exception) {
        // 仅当作用域对象本身是 Throwable 时才写入 Logcat
        if (scope is Throwable) {
            Log.e("FileTransferServer", scope.localizedMessage, scope)
        }
        // The recorded log text is the stack trace of the exception, including its message.
        val printed = e.stackTraceToString()
        recordLog(
            LogRecord(
                "FileTransferServer",
                printed.toString(),
                LogSeverity,
            ),
        )
    }
}
