/*
 * Searches pages in the given order, adds non-empty matches to a lazily shared PagedResults and
 * publishes a SearchResults snapshot after each page. The loop's snapshots pass true as the last
 * argument; the final one passes false, or SearchEmpty when nothing matched.
 */
package unnamed

import android.os.DeadObjectException
import android.os.RemoteException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlin.concurrent.withLock

private suspend fun RangeLoader.searchPages(
    pageSequence: List<Int>,
    query: String,
    currentVisiblePage: Int,
    resultIndex: Int,
    searchPageRange: RangeLoader.IntegerRange,
) {
    try {
        for (page in pageSequence) {
            // Cancellation is checked before each page, so a cancelled search stops between pages.
            currentCoroutineContext().ensureActive()
            val entries = loadRange(page, query) ?: continue
            if (entries.isEmpty()) continue

            // Created with currentVisiblePage on the first non-empty page, then reused.
            val results = pagedResults ?: PagedResults(currentVisiblePage).also { pagedResults = it }
            results.putPage(page, entries)
            // Index 0 leaves the selection alone; other indexes apply only on the visible page.
            if (resultIndex != 0 && page == currentVisiblePage) {
                try {
                    results.setSelectedIndex(resultIndex)
                } catch (e: IndexOutOfBoundsException) {
                    // An index outside the loaded results is ignored
                }
            }
            // Pages are copied under the results lock before publishing.
            _state.update {
                SearchResults(
                    query,
                    searchPageRange,
                    results.lock.withLock { results.pages.clone() },
                    results.selection(),
                    true
                )
            }
        }
        _state.update {
            val results = pagedResults
            if (results != null) {
                SearchResults(
                    query,
                    searchPageRange,
                    results.lock.withLock { results.pages.clone() },
                    results.selection(),
                    false
                )
            } else {
                SearchEmpty(query, searchPageRange, false)
            }
        }
    } catch (e: RemoteException) {
        val msg = e.message.orEmpty()
        // A DeadObjectException or an "unimplemented" message becomes SearchUnsupported; other
        // remote errors are rethrown.
        if (msg.contains("unimplemented", ignoreCase = true) || e is DeadObjectException) {
            _state.update { SearchUnsupported }
        } else {
            throw e
        }
    }
}
