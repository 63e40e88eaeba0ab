package unnamed

import androidx.compose.runtime.MutableState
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
    // This load runs concurrently with the one below, so whichever finishes last sets item.
    scope.launch {
        item.value = FlowBuilder.findMessage(messageId, loadMessages(sessionId, true))
    }
    busy.value = true
    // Any Throwable, including cancellation, leaves item as null.
    item.value = try {
        val messages = loadMessages(sessionId, false)
        FlowBuilder.findMessage(messageId, messages)
    } catch (e: Throwable) {
        null
    } finally {
        // busy is cleared on both success and failure.
        busy.value = false
    }
}
