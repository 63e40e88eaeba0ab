/*
 * Asks aiClient to rewrite a note item's prompt and writes the result into formState. The form is
 * cleared and marked loading first, and a task is registered with aiTaskTracker under a key built
 * from noteId. Afterward the rewritten text, a blank-result error or a failure message replaces
 * the loading state. The finally block finishes the tracker entry whether the call succeeds, fails
 * or is cancelled.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

private suspend fun NoteItemEditorViewModel.rewriteWithAi(state: AiItem) {
    // Clears content and count so earlier output is not shown while the request runs.
    formState.update { current -> current.copy(content = "", isLoading = true, errorMessage = null, count = 0) }
    val requestKey = PathBuilders.buildKey(noteId, "note-ai-rewrite-")
    aiTaskTracker.start(requestKey, AiRequestKind.AI_GENERATION, AppResources.getString(R.string.note_ai_progress_generating))
    try {
        val prompt = AppResources.context().getString(
            R.string.note_ai_rewrite_prompt,
            StringUtils.normalize(state.prompt).toString(),
            state.label,
        )
        val response = aiClient.generate(
            query = prompt,
            title = promptStore.fetchTitle(AiTaskType.NOTE_SYSTEM),
            fallbackMessage = AppResources.getString(2131959917),
            category = ConversationCategory(
                AIConversationEntryType.NOTE_EDIT,
                state.kind.name,
                AppResources.getString(state.kind.labelRes),
            ),
            onEvent = ViewModelCallback(this, 24.toByte()),
        )
        // If the coroutine is no longer active once generate returns, the result is dropped and
        // formState is left unchanged.
        if (currentCoroutineContext().isActive) {
            if (response.success) {
                // Only the extracted code-block text is kept; a blank extraction still stores it
                // and the count, but also sets the generate error.
                val rewritten = NoteItemEditorViewModel.extractCodeBlock(response.text)
                formState.update { current ->
                    current.copy(
                        content = rewritten,
                        isLoading = false,
                        errorMessage = if (StringUtils.isBlank(rewritten)) AppResources.getString(R.string.note_ai_error_generate) else null,
                        count = response.count,
                    )
                }
            } else {
                // A failed response without its own message falls back to the generic generate
                // error.
                val message = response.errorMessage ?: AppResources.getString(R.string.note_ai_error_generate)
                formState.update { current -> current.copy(isLoading = false, errorMessage = message) }
            }
        }
    } catch (expected: Throwable) {
        // Cancellation is rethrown so it stops the coroutine instead of appearing as an error
        // message.
        if (expected is CancellationException) {
            throw expected
        }
        val message = expected.message ?: AppResources.getString(R.string.note_ai_error_generate)
        formState.update { current -> current.copy(isLoading = false, errorMessage = message) }
    } finally {
        aiTaskTracker.finish(requestKey)
    }
}
