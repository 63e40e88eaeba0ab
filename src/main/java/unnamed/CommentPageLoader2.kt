/*
 * Loads the first comments page into the view model's state, and a concurrent call returns at once
 * rather than waiting. Success replaces the list and paging values, while HTTP errors and
 * exceptions set an error and stop further loading.
 */
package unnamed

internal class CommentPageLoader2(
    private val viewModel: CommentViewModel,
) {
    suspend fun load() {
        // Skip when a load is already in progress
        if (!viewModel.loadJob.tryLock()) return

        try {
            viewModel.isLoading.value = true
            viewModel.errorState.value = null
            runCatching {
                viewModel.apiService.getComments(
                    blogKey = viewModel.commentKey,
                    subtitle = viewModel.subtitle,
                    page = 1,
                    pageSize = 20,
                )
            }.onSuccess { response ->
                if (!response.http.isSuccessful) {
                    viewModel.errorState.value = CommentViewModel.getFormattedText(response.http.code)
                    viewModel.canLoad.value = false
                    return@onSuccess
                }
                val items = response.body?.data.orEmpty()
                viewModel.commentsState.value = items
                viewModel.nextPage.value = 1
                // A full page of 20 is taken as a sign that more pages may exist.
                viewModel.canLoad.value = items.size >= 20
                // Uses the paginated total when present, otherwise the count just received.
                viewModel.pageState.value = response.body?.meta?.pagination?.total ?: items.size
            }.onFailure { exception ->
                viewModel.errorState.value = exception.message ?: AppResources.getString(R.string.load_failed)
                viewModel.canLoad.value = false
            }
        } finally {
            viewModel.isLoading.value = false
            // Runs even after a failure, so the next load isn't blocked.
            viewModel.loadJob.unlock(null)
            viewModel.onCommentsUpdated()
        }
    }
}
