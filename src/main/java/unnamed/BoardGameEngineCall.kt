/*
 * Asks the remote chess engine endpoint for a best move and wraps the outcome in a Result. The
 * callback-style HTTP call is bridged into a suspending function.
 */
package unnamed

import com.gallerel.model.ai.BoardGameEngineRequest
import com.gallerel.model.ai.BoardGameEngineResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

class BoardGameEngineCall(
    private val moveResolver: EngineMoveResolver,
    private val request: BoardGameEngineRequest,
) {
    suspend operator fun invoke(): Result<BoardGameEngineResponse> {
        // Cancellation is rethrown; any other failure is returned as a failed result.
        return runCatching<Result<BoardGameEngineResponse>> {
            val url = AiEngineRouter.joinUrl(NetworkConfig2.getBaseUrl(), "chess/engine/bestmove")
            val call = moveResolver.dispatcher.bestMove(url, request)
            // The call is enqueued and the coroutine suspends until ContinuationCallback resumes
            // it; CallCancellation is registered so that cancelling the coroutine first acts on
            // the pending call.
            val response = suspendCancellableCoroutine<HttpResult<BoardGameEngineResponse>> { continuation ->
                continuation.invokeOnCancellation(CallCancellation(call, 0.toByte()))
                call.enqueue(ContinuationCallback(continuation, 2.toByte()))
            }
            // A non-2xx status becomes a failure naming the code, so a 404 gives "http 404"; a
            // successful response with no body is also a failure.
            if (!response.raw.isSuccessful) {
                Result.failure(IllegalStateException("http ${response.raw.code}"))
            } else {
                val body = response.body
                if (body == null) {
                    Result.failure(IllegalStateException("empty body"))
                } else {
                    Result.success(body)
                }
            }
        }.getOrElse { e ->
            if (e is CancellationException) {
                throw e
            }
            Result.failure(e)
        }
    }
}
