/*
 * Runs a poem search and records progress, results or the error in the view model's searchState.
 * Queries of three or more characters use full search. Shorter ones use the selected author,
 * dynasty and type filters plus the keyword's first character, then filter locally by the whole
 * keyword.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SearchAction(
    private val viewModel: PoemViewModel,
    private val effectiveQuery: String,
    private val state: PoemSearchUiState,
    private val keyword: String,
) {
    suspend operator fun invoke() {
        viewModel.searchState.update { new -> new.copy(isSearching = true, errorMessage = null) }
        val result = if (effectiveQuery.length >= 3) {
            viewModel.repository.searchPoems(effectiveQuery)
        } else {
            viewModel.repository.filterPoems(
                state.selectedAuthor,
                state.selectedDynasty,
                state.selectedType,
                keyword.firstOrNull()?.toString()
            ).map { list ->
                // 只有筛选结果还要按关键词再过滤一次
                if (keyword.isEmpty()) list else list.filter {
                    it.title.contains(keyword) || it.author.contains(keyword) || it.tags.any { tag -> tag.contains(keyword) }
                }
            }
        }
        // Either branch clears isSearching; a failure keeps the previous results and stores only
        // the error message.
        result.fold(
            onSuccess = { list ->
                viewModel.searchState.update { new -> new.copy(results = list, isSearching = false) }
            },
            onFailure = { e -> viewModel.searchState.update { new -> new.copy(isSearching = false, errorMessage = e.message) } }
        )
    }
}
