/*
 * Requests a best move from the gomoku engine endpoint under the configured base URL and wraps the
 * outcome in a Result.
 */
package unnamed

import com.gallerel.model.ai.BoardGameEngineRequest
import com.gallerel.model.ai.BoardGameEngineResponse

import java.util.concurrent.CancellationException

class GomokuBestMoveFetcher(
    private val chooser: BestMoveChooser,
    private val request: BoardGameEngineRequest,
) {
    suspend fun fetch(): Result<BoardGameEngineResponse> =
        runCatching {
            val apiUrl = AiEngineRouter.joinUrl(NetworkConfig.baseUrl, "gomoku/engine/bestmove")
            val response = chooser.engine.bestMove(apiUrl, request).awaitResponse()
            // A missing body or a non-successful status becomes a failed Result carrying a short
            // message.
            if (response.http.isSuccessful) {
                response.body
                    ?: error("empty body")
            } else {
                error("http ${response.http.code}")
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                // Cancellation is rethrown rather than returned as a failure.
                throw throwable
            }
        }
}
