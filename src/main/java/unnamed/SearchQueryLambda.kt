package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the search for the given query and generation.
class SearchQueryLambda(
  private val viewModel: SearchViewModel,
  private val query: String,
  private val generation: Long,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Generation is passed first so the view model can tell this query's run apart from others.
    viewModel.search(generation, query)
  }
}
