/*
 * Keeps an observable list of history records in step with the copy that IChingHistoryStore loads
 * and saves. Each change reloads, edits and saves that list while holding the shared lock, then
 * publishes the result.
 */
package unnamed

import com.ixratia.iching.data.IChingHistoryRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class HistoryStore {
    private val mutableHistory = MutableStateFlow(synchronized(IChingHistoryStore.lock) { IChingHistoryStore.loadHistory() })
    val history: StateFlow<List<IChingHistoryRecord>> = mutableHistory

    fun saveRecord(record: IChingHistoryRecord) {
        val updated = synchronized(IChingHistoryStore.lock) {
            // The new record goes first and any stored record with its id is dropped, then only
            // the first 100 are kept, so saving an existing id moves it to the front.
            buildList {
                add(record)
                addAll(IChingHistoryStore.loadHistory().filterNot { it.id == record.id })
            }.take(100).also { IChingHistoryStore.saveHistory(it) }
        }
        mutableHistory.value = updated
    }

    fun updateNote(id: String, note: String) {
        val updated = synchronized(IChingHistoryStore.lock) {
            val current = IChingHistoryStore.loadHistory()
            val mapped = current.map {
                if (it.id == id) it.copy(note = note) else it
            }
            // Only persist when a record actually changed
            if (mapped != current) {
                IChingHistoryStore.saveHistory(mapped)
            }
            mapped
        }
        mutableHistory.value = updated
    }
}
