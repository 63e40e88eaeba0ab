/*
 * Runs the view model's search for one query and generation inside a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class SearchQueryRunner(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val generation: Long
) {
    suspend fun run() {
        coroutineScope {
            viewModel.SearchBlock(query, generation)
        }
    }
}
