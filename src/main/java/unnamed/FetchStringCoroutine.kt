/*
 * Loads stored text for editId, using an empty string when absent, then applies it on the main
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EditorFileViewModel.fetchStringCoroutine() {
    val text = HistoryLoader.loadValue(this.historyStore, this.editId).orEmpty()
    withContext(Dispatchers.Main, LoadedTextUpdate(this, text, null))
}
