/*
 * Submits the current feedback request and reports the outcome through one of two callbacks,
 * mapping HTTP status codes and exceptions to an ErrorKind. Every path clears submitting before it
 * calls a callback or rethrows.
 */
package unnamed

import com.gallerel.model.blog.FeedbackRequest
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

private suspend fun FeedbackViewModel.feedbackSubmitRoutine(
    onSuccess: () -> Unit,
    onFailed: (ErrorKind) -> Unit,
    ) {
    try {
        val request: FeedbackRequest = feedbackRequest.value
        val response = apiService.submitBlogFeedback(request)
        if (response.isSuccessful) {
            submitting.value = false
            onSuccess()
        } else {
            // The 5xx range is checked first, so 503 gives Server; unlisted codes such as 404 fall
            // to Unknown.
            val errorKind = when (response.code()) {
                in 500..599 -> ErrorKind.Server
                400, 422, 413 -> ErrorKind.Invalid
                401, 403 -> ErrorKind.Auth
                429 -> ErrorKind.RateLimited
                else -> ErrorKind.Unknown
            }
            submitting.value = false
            onFailed(errorKind)
        }
    } catch (e: IOException) {
        submitting.value = false
        onFailed(ErrorKind.Network)
    } catch (e: CancellationException) {
        submitting.value = false
        throw e
    } catch (e: Exception) {
        submitting.value = false
        onFailed(ErrorKind.Unknown)
    }
}
