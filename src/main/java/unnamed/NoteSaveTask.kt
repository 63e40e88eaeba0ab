/*
 * Saves a note built from recognised text lines and reports success to a callback on the main
 * dispatcher. The UI state is marked as saving before anything else. The title comes from the view
 * model, and the summary is the joined lines truncated to 100. The body is the content passed in,
 * and the tags list is empty.
 */
package unnamed

import android.util.Log
import com.gallerel.model.note.NoteResult
import com.gallerel.model.note.NoteSaveParams
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 保存笔记任务
 */
class NoteSaveTask(
    private val viewModel: OcrViewModel,
    private val state: RecognitionState,
    private val content: String,
    private val onComplete: (Boolean) -> Unit
) {
    suspend fun run() {
        // Update UI state to saving
        viewModel.uiState.update { it.copy(isSaving = true) }

        // A save counts as successful only when the service returns NoteResult.Success. Other
        // exceptions are logged, posted and turned into false, while cancellation is rethrown so
        // the coroutine still stops.
        val success = try {
            val fullText = state.lines.joinLines()
            val params = NoteSaveParams(
                title = viewModel.deriveTitle(state.lines),
                summary = fullText.truncate(100),
                content = content,
                tags = emptyList()
            )
            val result = viewModel.noteService.saveNote(params)
            result is NoteResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("OnDeviceOcr", e.localizedMessage, e)
            postMessage("OnDeviceOcr", Log.getStackTraceString(e), LogTarget.DEFAULT)
            false
        }

        val mainDispatcher = viewModel.dispatchers.main()
        withContext(mainDispatcher) {
            this@NoteSaveTask.onComplete(success)
        }
    }
}
