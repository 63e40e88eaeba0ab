/*
 * Drives one AI turn for a stored game: runAiTurn checks the loaded state, records a RUNNING task,
 * asks requestAiMove for a move, and hands the result to applyAiMove for saving. requestAiMove
 * builds the search input from recent plies, an encoded history and the config for the side to
 * move. applyAiMove re-reads the game, saves the move only if nothing changed, and marks the task
 * DONE. Every failure after the RUNNING record goes through reportFailure, and all records share
 * the key "gameId:ply" in statusReporter.value, so later upserts replace earlier ones.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class AiMoveCoordinator(
    val aiRequester: AiMoveSearch,
    val moveRepository: ModelService,
    val gameRepository: ChessGameSource,
    val statusReporter: WrappedValue3,
) {
    suspend fun requestAiMove(
        board: BoardState3,
        fen: String,
        state: GameState,
        tab: GameTab,
    ): MoveResult2? {
        // Keeps at most the last six plies numbered 1..plyCount, in ply order, using UCCI text and
        // falling back to moveCn when it is blank.
        val recentMoves = state.plies
            .filter { it.ply in 1..state.plyCount }
            .sortedBy { it.ply }
            .takeLast(6)
            .map { it.moveUcci.ifBlank { it.moveCn } }
        val history = AcoCoder.encode(board, board.sideToMove)
        // The config may be null here and is passed on as is; runAiTurn is the caller that rejects
        // a null or unsupported config.
        val config = if (board.sideToMove == PlayerSide.WHITE) {
            state.whiteAiConfig
        } else {
            state.blackAiConfig
        }
        return aiRequester.searchWithConfig(board, fen, recentMoves, history, tab, config)
    }

    suspend fun applyAiMove(
        gameId: String,
        fen: String,
        ply: Int,
        state: GameState,
        moveResult: MoveResult2,
    ): MoveResult1 {
        val currentState = gameRepository.loadGameState(gameId)
        // Compares the snapshot taken before the search with what is stored now, so a move
        // computed for an old position is dropped instead of saved.
        if (!PlaybackEquality.isSameState(state, currentState)) {
            reportFailure(gameId, ply, fen, "Position changed during AI request")
            return MoveResult1.StaleState(AiFailureReason.POSITION_CHANGED)
        }
        // Throws CancellationException if the coroutine was cancelled during the reload, so
        // nothing is saved after cancellation.
        currentCoroutineContext().ensureActive()
        val candidate = moveResult.candidate
        // Fallback results are saved with the model name "local-fallback::" plus the UCCI move;
        // otherwise the model name is the UCCI move alone.
        val modelName = if (moveResult.fallback) {
            "local-fallback::" + moveResult.moveUcci
        } else {
            moveResult.moveUcci
        }
        val saveResult = moveRepository.saveAiMove(
            gameId = gameId,
            candidate = candidate,
            modelName = modelName,
            aiMoveCn = moveResult.moveCn,
            currentState = state,
        )
        // The save must succeed and end on the expected ply; for example, with plyCount 10 before
        // the turn, ply is 11, so a detail with plyCount 11 passes.
        if (saveResult !is SuccessResult3 || saveResult.detail.plyCount != ply) {
            reportFailure(gameId, ply, fen, "Move rejected")
            return MoveResult1.StaleState(AiFailureReason.MOVE_REJECTED)
        }
        // Uses the same key as the RUNNING record, so this DONE record replaces it; its fen is
        // left empty and afterFen holds the new position.
        val taskKey = gameId + ":" + ply
        val wrapped = statusReporter.value
        wrapped.upsert(
            AiTaskRecord(
                taskKey = taskKey,
                gameId = gameId,
                ply = ply,
                fen = "",
                status = MoveStatus.DONE.name,
                aiMoveCn = moveResult.moveCn,
                afterFen = candidate.afterFen,
                errorMessage = "",
            ),
        )
        return MoveResult1.AiMoveApplied(saveResult.detail)
    }

    /**
     * Writes a FAILED record with the given reason under the same "gameId:ply" key as the RUNNING
     * record.
     */
    suspend fun reportFailure(gameId: String, ply: Int, fen: String, reason: String) {
        val taskKey = gameId + ":" + ply
        val wrapped = statusReporter.value
        wrapped.upsert(
            AiTaskRecord(
                taskKey = taskKey,
                gameId = gameId,
                ply = ply,
                fen = fen,
                status = MoveStatus.FAILED.name,
                aiMoveCn = "",
                afterFen = "",
                errorMessage = reason,
            ),
        )
    }

    suspend fun runAiTurn(gameId: String, tab: GameTab): MoveResult1 {
        val state = gameRepository.loadGameState(gameId) ?: return MoveResult1.FailedResult(
            AppResources.getString(R.string.ai_game_not_found),
        )
        val fen = state.fen
        // Games not in PLAYING or CHECK return early without writing any task record.
        if (state.status != GameStatus.PLAYING && state.status != GameStatus.CHECK) {
            return MoveResult1.StaleState(AiFailureReason.POSITION_CHANGED)
        }
        val board = ChessUtils.parseBoard(fen)
        val side = board.sideToMove
        val seatType = if (side == PlayerSide.WHITE) state.whitePlayerType else state.blackPlayerType
        // Only an LLM seat for the side to move gets an AI turn; other seats are treated as a
        // changed position.
        if (seatType != PlayerType3.LLM) {
            return MoveResult1.StaleState(AiFailureReason.POSITION_CHANGED)
        }
        val aiConfig = if (side == PlayerSide.WHITE) state.whiteAiConfig else state.blackAiConfig
        if (aiConfig == null || !aiConfig.isSupported()) {
            return MoveResult1.FailedResult(AppResources.getString(R.string.ai_engine_unknown_model))
        }
        // The move being requested is the next ply; for example, plyCount 10 gives ply 11.
        val ply = state.plyCount + 1
        val taskKey = gameId + ":" + ply
        // The RUNNING record is written before the search, so every later exit either replaces it
        // with FAILED or DONE or is a cancellation.
        statusReporter.value.upsert(
            AiTaskRecord(
                taskKey = taskKey,
                gameId = gameId,
                ply = ply,
                fen = fen,
                status = MoveStatus.RUNNING.name,
                aiMoveCn = "",
                afterFen = "",
                errorMessage = "",
            ),
        )
        val moveResult = try {
            requestAiMove(board, fen, state, tab)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: AiRequestException) {
            val reason = AppResources.getString(R.string.ai_engine_unknown_model)
            reportFailure(gameId, ply, fen, reason)
            return MoveResult1.FailedResult(reason)
        } catch (e: Exception) {
            val reason = AppResources.getString(R.string.ai_error_unknown)
            reportFailure(gameId, ply, fen, reason)
            return MoveResult1.FailedResult(reason)
        }
        if (moveResult == null) {
            val reason = AppResources.getString(R.string.ai_error_unknown)
            reportFailure(gameId, ply, fen, reason)
            return MoveResult1.FailedResult(reason)
        }
        // Checks for cancellation again before applyAiMove reloads and saves.
        currentCoroutineContext().ensureActive()
        return applyAiMove(gameId, fen, ply, state, moveResult)
    }

    companion object
}
