/*
 * Fetches one chat completion chunk for the conversation on the IO dispatcher, using the
 * conversation's engine, then converts the chunk to stream events and emits each one in order. A
 * null chunk returns early and emits nothing.
 */
package unnamed

import com.gallerel.model.ai.ChatCompletionChunk
import com.gallerel.model.ai.ChatCompletionRequest
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.unified.LlmStreamEvent

private suspend fun FlowCollector3.collectChatStream(
    conversation: Conversation,
    toolSet: ToolSet,
    chatCompletionRequest: ChatCompletionRequest,
) {
    val engine = conversation.getEngine()
    val chunk: ChatCompletionChunk = CoroutineContexts.withContext(
        IoDispatcher.INSTANCE,
        FetchChunkTask(toolSet, conversation, chatCompletionRequest, engine, null),
    ) ?: return
    ToolSet.toStreamEvents(chunk, null).forEach { event: LlmStreamEvent ->
        emit(event)
    }
}
