/*
 * Writes new content into the draft, then switches to the main dispatcher to emit the editor
 * result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDraftContentCoroutine(
    private val draftId: Long,
    private val owner: ToggleState,
    private val onSuccess: Action,
    private val content: String,
) : SuspendFunction<Unit> {
    override suspend fun invoke() {
        owner.draftRepository.updateDraft(
            draftId,
            content = content
        )
        // The continuation runs only after the update returns; if updateDraft throws, the
        // continuation never runs.
        withContext(Dispatchers.Main) {
            EmitEditorResultContinuation(
                draftId,
                owner,
                onSuccess,
                content
            ).invoke()
        }
    }
}
