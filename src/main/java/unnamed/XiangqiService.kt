/*
 * Adapts local game data, a remote game API and an engine to XiangqiServiceInterface. The read
 * methods map domain summaries and details to DTOs, turning the mode and status enums into their
 * names. The remote and engine calls are wrapped in runCatching, so any thrown exception comes
 * back as a failed Result instead of propagating. This includes an error response parsed by
 * parseResponse.
 */
package unnamed

import com.gallerel.model.xiangqi.XiangqiGameDetailDto
import com.gallerel.model.xiangqi.XiangqiGameSummaryDto
import com.gallerel.model.xiangqi.XiangqiMoveDto
import com.gallerel.model.xiangqi.XiangqiServiceInterface

class XiangqiService(
    val dataSource: DraftRepository,
    val engine: GameCreationUseCase,
    val remoteApi: TodoService,
    val moveRecorder: ModelDeleteUseCase,
    val errorReporter: GomokuRepository
) : XiangqiServiceInterface {
    override suspend fun getGameSummaries(): List<XiangqiGameSummaryDto> {
        // Takes one value from gameSourceScope through firstOrThrow, then maps each summary in it
        // to one DTO.
        return dataSource.gameSourceScope().firstOrThrow().map { summary ->
            XiangqiGameSummaryDto(
                gameId = summary.id,
                title = summary.title,
                mode = summary.mode.name,
                status = summary.status.name,
                resultText = summary.resultText,
                updatedAt = summary.updatedAt
            )
        }
    }

    override suspend fun getGameDetail(gameId: String): XiangqiGameDetailDto? {
        // A null detail makes the method return null rather than fail.
        val detail = dataSource.fetchGameDetail(gameId) ?: return null
        return XiangqiGameDetailDto(
            gameId = detail.gameId,
            title = detail.title,
            mode = detail.mode.name,
            status = detail.status.name,
            initialFen = detail.initialFen,
            currentFen = detail.currentFen,
            moveCount = detail.moveCount,
            plies = detail.plies.map { ply ->
                XiangqiMoveDto(
                    from = ply.from,
                    to = ply.to,
                    captured = ply.captured
                )
            }
        )
    }

    override suspend fun createServerGame(playerId: String, title: String, playAsRed: Boolean?): Result<String> = runCatching {
        // No preference leaves the side to the server
        val side = playAsRed?.let { if (it) Side.RED else Side.BLACK }
        // parseResponse turns the reply into the game id or throws, and runCatching makes that
        // throw a failed Result.
        remoteApi.createGame(playerId, title, playerId, side).parseResponse()
    }

    override suspend fun joinGame(gameId: String, playerId: String): Result<String> = runCatching {
        remoteApi.joinGame(gameId, playerId, gameId).parseResponse()
    }

    override suspend fun getAiMove(fen: String, isRed: Boolean): Result<String> = runCatching {
        // isRed picks the side passed to the engine, so false gives Side.BLACK.
        val side = if (isRed) Side.RED else Side.BLACK
        engine.startLlmGame(fen, side)
    }

    override suspend fun recordMove(fen: String): Result<Unit> = runCatching {
        moveRecorder.deleteModel(fen)
    }

    private fun XiangqiResponse.parseResponse(): String {
        return when (this) {
            is ImportSuccess -> gameId
            is XiangqiErrorResponse -> {
                // A blank message falls back to the error code's name, and error throws
                // IllegalStateException with that text.
                error(message.ifBlank { code.name })
            }
        }
    }
}
