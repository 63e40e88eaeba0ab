/*
 * Saves content as the draft for the owner's edit id, then runs EmitEditorResultJob on the main
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ContentLoader(
    val owner: EditorFileViewModel,
    val content: String,
    val onSuccess: Action
)  {
    suspend fun load() {
        owner.historyStore.updateDraft(owner.editId, content = content)
        // The job starts only after the draft update has returned.
        withContext(Dispatchers.Main) {
            EmitEditorResultJob(owner, content, onSuccess).run()
        }
    }
}
