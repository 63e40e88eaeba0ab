/*
 * Coroutine block that waits out an optional debounce, then has the view model's search repository
 * load the query from the middle visible page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration

class SearchDebounceCoroutine(
    private val debounce: Duration,
    private val viewModel: PdfFormSearchViewModel,
    private val query: String,
    private val visiblePageRange: IntRange
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A zero or negative debounce skips the wait.
        if (debounce > Duration.ZERO) {
            delay(debounce)
        }

        // Integer division rounds down: for 4..9 the start page is (9-4)/2+4 = 6.
        val first = visiblePageRange.first
        val last = visiblePageRange.last
        // Start from the page in the middle of the visible range
        viewModel.searchRepository.load(query, (last - first) / 2 + first, 0)
    }
}
