/*
 * Fetches one page of comments through the repository and wraps the outcome in a Result.
 */
package unnamed

import com.gallerel.network.model.comment.MyCommentListResponse

internal class MyCommentsFetcher(
    private val viewModel: ItemCounterViewModel,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): Result<MyCommentListResponse> {
        return runCatching {
            val apiResult = viewModel.repository.getMyComments(page, pageSize)
            val response = apiResult.body
            val httpResp = apiResult.response
            // A failed HTTP status or missing body becomes a failure carrying the status code;
            // runCatching also captures exceptions thrown by the call.
            if (!httpResp.isSuccessful || response == null) {
                error("fetch my comments failed: ${httpResp.code}")
            }
            response
        }
    }
}
