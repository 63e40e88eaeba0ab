/*
 * Loads one page of up to 20 comments and appends it to the view model's list, with a lock so that
 * only one load runs at a time. Loading, error, next-page and canLoad state are updated on the
 * view model, and onCommentsUpdated runs after every attempt that got the lock.
 */
package unnamed

import com.gallerel.network.model.comment.CommentListResponse

class CommentPageLoader(
    private val viewModel: CommentViewModel,
    private val nextPage: Int,
) {
    suspend operator fun invoke() {
        // If another load holds the lock, this call returns at once and changes no state.
        if (!viewModel.loadJob.tryLock()) {
            return
        }

        try {
            viewModel.isLoading.value = true
            val result = runCatching {
                viewModel.apiService.fetchComments(viewModel.commentKey, viewModel.subtitle, nextPage, 20)
            }

            if (result.isSuccess) {
                val response = result.getOrThrow()
                if (response.raw.isSuccessful) {
                    val commentResponse = response.body as CommentListResponse?
                    val data = commentResponse?.getData() ?: emptyList()
                    val currentList = CollectionUtils.concat(viewModel.commentsState.value, data)
                    viewModel.commentsState.value = currentList
                    viewModel.nextPage.value = nextPage
                    // A full page of 20 allows another load; a shorter page stops further loads.
                    viewModel.canLoad.value = data.size >= 20
                } else {
                    val errorMessage = CommentViewModel.getFormattedText(response.raw.code)
                    viewModel.errorState.value = errorMessage
                    viewModel.canLoad.value = false
                }
            }

            result.exceptionOrNull()?.let { error ->
                viewModel.errorState.value = error.message ?: AppStrings.getString(2131955749)
                viewModel.canLoad.value = false
            }
        } finally {
            viewModel.isLoading.value = false
            viewModel.loadJob.unlock(null)
            viewModel.onCommentsUpdated()
        }
    }
}
