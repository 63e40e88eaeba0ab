/*
 * Asks the validator to rewrite the prompt text with AI and applies each progress update to the
 * running state, then publishes a final success or error state.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class RunningStateJob(
    private val viewModel: PromptEditorViewModel,
    private val state: UiState2,
    private val runningState: UiState2
) {
    suspend fun run() {
        val v = viewModel.validator.rewriteWithAi(
            source = state.source,
            text = state.text,
            userId = state.name,
            userName = AppResources.getString(state.source.labelRes()),
            progress = { a ->
                viewModel.applyResult(runningState, a)
            }
        )

        // 协程已取消时不再写回状态
        currentCoroutineContext().ensureActive()

        // On success the final data is applied on top of runningState. On failure the error keeps
        // the detail and falls back to a string resource when the message is null.
        val finalState = if (v.success) {
            // 成功
            viewModel.applyResult(runningState, v.data)
        } else {
            // 失败
            runningState.copy(
                error = UiError(v.message ?: AppResources.getString(
                  2131960932), v.detail)
            )
        }

        viewModel._validationState.value = finalState
    }
}
