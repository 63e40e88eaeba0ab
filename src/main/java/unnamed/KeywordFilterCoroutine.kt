/*
 * Filters the view model's current items by a search keyword and passes the result to its
 * applyFilter. With isForceReset, the filtered flow only receives the unfiltered state. Otherwise
 * it first receives a copy of that state, and then the items are matched by display name and
 * deduplicated by id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class KeywordFilterCoroutine(
    val isForceReset: Boolean,
    val viewModel: MediaPickerViewModel,
    val searchKeyword: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isForceReset) {
            viewModel.filteredState.emit(viewModel.stateFlow.value)
            return
        }

        viewModel.filteredState.emit(viewModel.stateFlow.value.copy())

        val filterKeyword = searchKeyword

        // "*abc" matches a suffix, "abc*" a prefix, anything else a substring
        val dedup = viewModel.stateFlow.value.items
            .filter { item ->
                val fileName = item.displayName
                // Example: "*.jpg" drops the star and keeps names ending in ".jpg" in any case. A
                // lone "*" becomes an empty suffix, which keeps every item.
                if (filterKeyword.startsWith("*")) {
                    fileName.endsWith(filterKeyword.drop(1), ignoreCase = true)
                } else if (filterKeyword.endsWith("*")) {
                    fileName.startsWith(filterKeyword.dropLast(1), ignoreCase = true)
                } else {
                    fileName.contains(filterKeyword, ignoreCase = true)
                }
            }
            .distinctBy { it.id }

        val album = viewModel.stateFlow.value.album

        viewModel.applyFilter(
            viewModel.filteredState,
            dedup,
            album,
            viewModel.lastAlbumId,
            true
        )
    }
}
