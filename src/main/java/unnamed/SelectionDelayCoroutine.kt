/*
 * After 300 ms, scrolls the dialog list to the entry for value unless that index is already
 * visible.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class SelectionDelayCoroutine<T>(
    private val entries: List<T>,
    private val value: T,
    private val state: DialogState,
) {
    suspend fun run() {
        delay(300.milliseconds)
        val idx = entries.indexOf(value)
        // A value missing from entries makes indexOf return -1, so the target falls back to index
        // 0.
        val newIdx = if (idx >= 0) idx else 0
        val history = state.layoutInfo().visibleItems
        val alreadyInHistory: Boolean = history.any { it.index == newIdx }
        if (!alreadyInHistory) {
            DialogState.scrollToItem(state, newIdx)
        }
    }
}
