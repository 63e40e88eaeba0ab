package unnamed

import com.gallerel.model.ai.Conversation
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope

/**
 * Holds the inputs of one streaming turn so it can be started without capturing the view model's
 * mutable state.
 */
private class DuelStreamingTurn(
    private val turnSucceeded: Ref.BooleanRef,
    private val viewModel: DuelChatViewModel,
    private val requestConversation: Conversation,
    private val requestMessages: List<ChatMessage2>,
    private val streaming: ChatMessage2,
    private val speaker: PromptRole,
    private val roundStartTimeMs: Long,
) {
    /**
     * Streams one AI turn and stores whether it succeeded in [turnSucceeded]. Cancellation only
     * marks the turn as failed; any other exception also pauses the round and shows the error
     * message, or a default text when the message is missing or blank.
     */
    suspend fun invoke() {
        turnSucceeded.element = try {
            coroutineScope {
                viewModel.runStreamingTurn(
                    streaming,
                    speaker,
                    requestMessages,
                    roundStartTimeMs,
                    requestConversation
                )
            }
        } catch (e: CancellationException) {
            // A cancelled turn only counts as failed; the UI state is left alone so a deliberate
            // stop does not show an error.
            false
        } catch (e: Exception) {
            // Streaming is stopped before the state update so no late chunk lands after the round
            // is paused.
            viewModel.cancelStreaming()
            val uiState = viewModel.uiState
            val current = uiState.value
            // A null or blank exception message falls back to the string resource, so the error
            // banner never shows empty text.
            val message = e.message?.takeUnless { it.isBlank() }
                ?: viewModel.context.getString(2131953696)
            uiState.value = current.copy(
                status = DuelStatus.PAUSED,
                errorMessage = message,
                isErrorVisible = true
            )
            false
        }
    }
}
