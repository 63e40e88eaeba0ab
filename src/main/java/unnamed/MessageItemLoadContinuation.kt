package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 读取会话消息列表并提取指定 ID 的单条消息，同时维护 busy 状态；读取失败时 item 置为 null。 */
suspend fun MessageStore.messageItemLoad(
    scope: CoroutineScope,
    sessionId: String,
    messageId: String,
    item: MutableState<FeedbackItem?>,
    busy: MutableState<Boolean>
) {
    // This load runs concurrently with the one below; its result is used only if it finishes first.
    val done = java.util.concurrent.atomic.AtomicBoolean(false)
    scope.launch {
        val result = try {
            FlowBuilder.findMessage(messageId, loadMessages(sessionId, true))
        } catch (e: Exception) {
            return@launch
        }
        synchronized(done) { if (!done.get()) item.value = result }
    }
    busy.value = true
    // Any other Throwable leaves item as null; cancellation is rethrown.
    item.value = try {
        val messages = loadMessages(sessionId, false)
        FlowBuilder.findMessage(messageId, messages)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    } finally {
        synchronized(done) { done.set(true) }
        // busy is cleared on both success and failure.
        busy.value = false
    }
}
