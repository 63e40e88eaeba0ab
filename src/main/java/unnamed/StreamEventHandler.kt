/*
 * Folds LLM stream events into mutable state owned by the caller. Text deltas build up in a string
 * builder, token usage adds up in an int ref, and a boolean ref records completion. Text and
 * reasoning deltas are copied into the view model's UI state as they arrive. On completion it
 * queues the user message and an assistant message with the full text, saves a draft and passes
 * the token total on. Errors mark the status failed, and the remaining event kinds are ignored.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.RoleType
import com.gallerel.model.ai.unified.LlmStreamEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Handles LLM stream events and updates UI state.
 */
class StreamEventHandler(
    private val viewModel: AgentChatViewModel,
    private val contentBuilder: StringBuilder,
    private val completedFlag: Ref.BooleanRef,
    private val userMessage: ChatMessage2,
    private val conversation: Conversation,
    private val conversationId: String,
    private val tokenCounter: Ref.IntRef
) : FlowCollector<LlmStreamEvent> {
    override suspend fun emit(value: LlmStreamEvent) {
        handleEvent(value)
    }

    private suspend fun handleEvent(event: LlmStreamEvent) {
        val uiState = viewModel.uiState
        when (event) {
            is LlmStreamEvent.TextDelta -> {
                contentBuilder.append(event.text)
                // rawJson receives the whole text gathered so far, not just this delta.
                uiState.update { it.copy(rawJson = contentBuilder.toString()) }
                return
            }
            is LlmStreamEvent.ReasoningDelta -> {
                // Empty reasoning chunks cause no state update.
                if (event.text.isNotEmpty()) {
                    uiState.update { state ->
                        state.copy(reasoningText = state.reasoningText + event.text)
                    }
                }
                return
            }
            is LlmStreamEvent.UsageUpdated -> {
                // Usage events add up, so 120 then 80 tokens leaves 200.
                tokenCounter.element += event.usage.totalTokens
                return
            }
            is LlmStreamEvent.Completed -> {
                // The flag is set first, and the user message is queued before the assistant reply
                // to keep conversation order.
                completedFlag.element = true
                viewModel.pendingMessages.add(userMessage)
                // The assistant message keeps the streamed text in fullContent while content stays
                // empty. Provider and model names come from the conversation's engine.
                viewModel.pendingMessages.add(
                    ChatMessage2(
                        id = generateId(Date().time, "assistant_"),
                        conversationId = conversation.id,
                        role = RoleType.ASSISTANT.value,
                        content = "",
                        fullContent = contentBuilder.toString(),
                        attachmentsJson = "",
                        providerId = conversation.engine.name,
                        modelName = conversation.engine.model.name
                    )
                )
                viewModel.saveAgentDraft(contentBuilder.toString(), conversationId)
                // Receives the conversation and the token total gathered from every usage event so
                // far.
                viewModel.showErrorToast(conversation, tokenCounter.element)
                return
            }
            is LlmStreamEvent.Error -> {
                // An empty error message falls back to the localized operation-cancelled string.
                uiState.update { state ->
                    state.copy(
                        status = AgentStatus.FAILED,
                        errorMessage = event.errorMessage.ifEmpty { viewModel.stringSource.getString(R.string.error_operation_cancelled) }
                    )
                }
                return
            }
            is LlmStreamEvent.SearchResultsEvent,
            is LlmStreamEvent.StreamAborted,
            is LlmStreamEvent.ToolCallDeltaEvent,
            is LlmStreamEvent.ResponseStarted -> return
        }
    }
}
