/*
 * Sends the request conversation and messages through the view model's settings store and collects
 * the returned flow. errorMsg and streamEnded go to both the error handler and the chunk
 * collector, so the caller sees updates from either. The chunk collector also gets this scope, the
 * streaming message, the usage and last-chunk holders, the lock and both text buffers.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.ChatStreamJob(
    vm: DuelChatViewModel,
    requestConversation: Conversation,
    requestMessages: List<ChatMessage>,
    errorMsg: Ref.ObjectRef<String?>,
    streamEnded: MutableBooleanState,
    lastChunkAtMs: ElementHolder,
    streaming: ChatMessage,
    lastUsage: Ref.ObjectRef<String?>,
    bufferMutex: LockToken,
    contentBuffer: StringBuilder,
    reasoningBuffer: StringBuilder,
) {
    val flow = vm.settingsStore.send(requestConversation, requestMessages)
    val errorHandler = ChatErrorHandler(errorMsg, streamEnded, null)
    val collector = ChatFlowCollector(flow, errorHandler)
    collector.collect(
        ChatChunkCollector(
            lastChunkAtMs,
            errorMsg,
            streamEnded,
            this,
            vm,
            streaming,
            lastUsage,
            bufferMutex,
            contentBuffer,
            reasoningBuffer,
        )
    )
}
