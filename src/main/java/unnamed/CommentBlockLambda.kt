/*
 * Sets or clears a comment's blocked flag through the comment API, mirrors the outcome into the
 * view model's comment list, and logs any failure.
 */
package unnamed

import com.gallerel.network.model.comment.Comment
import com.gallerel.network.model.comment.CommentEnvelope
import com.gallerel.network.model.comment.UpdateCommentRequest
import kotlinx.coroutines.CoroutineScope

// Sends the block state of a comment and updates the matching entry in the comment list.
class CommentBlockLambda(
  private val viewModel: CommentViewModel,
  private val comment: Comment,
  private val target: Boolean,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    try {
      // Blocking sends the admin_block reason, while unblocking sends a null reason.
      val response = viewModel.commentApi.updateComment(comment.id, UpdateCommentRequest(target, if (target) "admin_block" else null))
      if (response.raw.isSuccessful) {
        val data = (response.body as CommentEnvelope?)?.data
        if (data != null) {
          viewModel.commentsState.value = viewModel.commentsState.value.map { if (it.id == comment.id) data else it }
        } else {
          // When the response succeeds but has no body data, only the blocked flag of the local
          // entry changes.
          viewModel.commentsState.value = viewModel.commentsState.value.map { if (it.id == comment.id) it.copy(blocked = target) else it }
        }
      } else viewModel.logMessage(viewModel.getFormattedText(response.raw.code))
    } catch (e: Exception) {
      viewModel.logMessage(e.message ?: AppResources.getString(R.string.comment_operation_failed))
    } finally {
      // Clears the refresh flag on success, on failure and on a thrown exception.
      viewModel.isRefreshing.value = false
    }
  }
}
