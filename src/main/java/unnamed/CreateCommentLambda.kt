/*
 * Posts a new comment, or a reply when a target comment is given, through the view model's comment
 * API, then updates view-model state from the outcome. On success it clears the input text, reply
 * target and attachments, requests notification permission, launches CommentPostedLambda in the
 * view model's scope and reports 1 through onResult. On failure it logs the parsed server error,
 * the exception message or a resource string. hasMore is set to false however the call ends.
 */
package unnamed

import com.gallerel.common.components.comments.CommentErrorParser
import com.gallerel.network.model.comment.Comment
import com.gallerel.network.model.comment.CreateCommentRequest

class CreateCommentLambda(
    private val target: Comment?,
    private val viewModel: CommentViewModel,
    private val body: CreateCommentRequest
) {
    suspend fun run() {
        try {
            val response = if (target == null) {
                viewModel.commentApi.createComment(viewModel.commentKey, viewModel.subtitle, body)
            } else {
                viewModel.commentApi.createReply(viewModel.commentKey, target.getId(), viewModel.subtitle, body)
            }
            // response.a.C selects the success branch; the error body in response.c is read only
            // otherwise.
            if (response.a.C) {
                viewModel.inputText.o(null, "")
                viewModel.replyTarget.n(null)
                viewModel.attachments.n(emptyList<Any>())
                CommentViewModel.requestNotificationPermission()
                PermissionComponent.launchScoped(
                    outer = viewModel,
                    scope = viewModel.scope,
                    callback = { CommentPostedLambda(viewModel).run() }
                )
                viewModel.onResult.invoke(1)
            } else {
                val errorBody = response.c
                CommentErrorParser.extractErrorMessage(errorBody?.E())?.let { serverError ->
                    CommentViewModel.logMessage(serverError)
                } ?: run {
                    CommentViewModel.logMessage(

                        AppResources.getString(
                            2131955754
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Any Exception, including one thrown inside the success branch, ends here and is
            // logged rather than rethrown.
            e.message?.let { msg ->
                CommentViewModel.logMessage(msg)
            } ?: run {
                CommentViewModel.logMessage(

                    AppResources.getString(
                        2131955749
                    )
                )
            }
        } finally {
            viewModel.hasMore.o(null, false)
        }
    }
}
