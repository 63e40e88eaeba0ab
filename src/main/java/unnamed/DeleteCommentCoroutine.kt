/*
 * Deletes one comment through the API and, on success, drops it from the local list, logs success
 * and reports -1 as the result; otherwise it logs the HTTP code or the exception message.
 */
package unnamed

class DeleteCommentCoroutine(
    private val viewModel: CommentViewModel,
    private val commentId: Int
) {
    suspend fun invoke() {
        try {
            val response = viewModel.api.deleteComment(commentId)
            if (response.isSuccessful) {
                viewModel.commentsState.value = viewModel.commentsState.value.filterNot { it.id == commentId }
                // The page counter goes down by one but never below zero, so 0 stays 0.
                viewModel.pageState.value = (viewModel.pageState.value - 1).coerceAtLeast(0)

                viewModel.logMessage(AppResources.getString(R.string.comment_delete_success))
                viewModel.onResult(-1)
            } else {
                viewModel.logMessage(viewModel.getFormattedText(response.code))
            }
        } catch (e: Exception) {
            viewModel.logMessage(e.message ?: AppResources.getString(R.string.comment_fetch_failed))
        } finally {
            // Runs after success, error and exception alike, so the refreshing flag is always
            // cleared.
            viewModel.isRefreshing.value = false
        }
    }
}
