/*
 * Streams one model turn for the conversation and joins its text deltas into a reply. A stream
 * error, or a reasoning fallback because the model does not support reasoning, makes the result
 * null even when text has already arrived; other events are ignored.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.unified.LlmTurnRequest
import kotlinx.coroutines.flow.catch

private class ConversationTextCollector(
    private val thisRunCatching: Repository,
    private val effectiveConversation: Conversation,
    private val request: LlmTurnRequest,
) {
    suspend fun collectText(): String? {
        val builder = StringBuilder()
        var failed = false

        thisRunCatching.llmClient
            .streamTurn(effectiveConversation, request)
            .catch { failed = true }
            .collect { event ->
                when (event) {
                    is ConversationChatEvent.TextDelta -> builder.append(event.content)
                    is ConversationChatEvent.ConversationSaved -> Unit
                    is ConversationChatEvent.ReasoningFallback -> {
                        if (event.reason == LlmReasoningError.MODEL_DOES_NOT_SUPPORT_REASONING) {
                            failed = true
                        }
                    }
                    else -> Unit
                }
            }

        if (failed) {
            return null
        }

        // Text that is blank after trimming gives null; longer text is cut to its first 1500
        // characters, so a 2000-character reply keeps 1500.
        return builder.toString().trim().takeIf { it.isNotBlank() }
            ?.take(1500)
    }
}
