/*
 * Removes history entries with the given id under the post-processor lock, then deletes their
 * image files outside the lock and clears a matching id from the recognition state.
 */
package unnamed

import com.ixratia.ocr.domain.OcrHistoryEntry
import java.io.File

suspend fun ocrHistoryDeleter(viewModel: OcrViewModel, id: String) {
    val removed = synchronized(viewModel.textPostProcessor.lock) {
        val all = viewModel.textPostProcessor.loadHistory()
        val keep = all.filter { it.id != id }
        viewModel.textPostProcessor.persistHistory(keep)
        all.filter { it.id == id }
    }
    removed.forEach { entry ->
        File(entry.imagePath).delete()
    }
    viewModel.recognitionFlow.update { state ->
        if (state.id == id) state.copy(id = null) else state
    }
}
