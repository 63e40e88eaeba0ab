/*
 * Runs one engine turn on the current board; if the turn completed or the position changed, it
 * then reloads the stored game and applies it when its FEN differs from currentFen.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

internal suspend fun ChessGameViewModel.loadFenPosition(currentFen: String) {
    // Compared by identity in the finally block, so only the job still held in analysisJob clears
    // analysisJob and isAiThinking.
    val job = coroutineContext[Job]
    runPendingJobs(
        includeFuture = true
    )
    // If the coroutine was cancelled here, no engine turn is started.
    coroutineContext.ensureActive()
    val internalFen = ChessUtils.bitboardToPuzzleFen(gameState.bitboard, gameState.config.currentSide)
    var shouldReload = false
    try {
        when (val result = engine.runAiTurn(gameId, internalFen)) {
            is AiTurnCompleted -> {
                applyMoveResult(result.game)
                // Null when currentMoveId matches no move, which skips playback.
                val move = result.game.moves.find { it.id == result.game.currentMoveId }
                if (move != null && isStarted && !isLoading) {
                    settingsStore.playMove(move.from, move.to, engineOptions)
                }
                shouldReload = true
            }
            is AiTurnSkipped -> {
                if (result.status == AiTurnStatus.POSITION_CHANGED) {
                    shouldReload = true
                }
                // Skips with any other status report a load error.
                if (!shouldReload) {
                    setGameState(gameState.copy(error = AppResources.getString(com.gallerel.puzzle.R.string.load_position_failed)))
                }
            }
            is AiTurnFailed -> {
                setGameState(gameState.copy(error = result.reason))
            }
        }
    } finally {
        if (analysisJob === job) {
            analysisJob = null
            if (shouldReload) {
                lastAnalyzedFen = null
            }
            setGameState(gameState.copy(isAiThinking = false))
        }
    }
    if (!shouldReload) return
    // 加载完成后获取棋局数据
    val game = safeOperator.load(gameId)
    // The parsed board must also pass canAcceptRemoteMove before the game is applied.
    if (game != null && game.fen != currentFen) {
        val parsedBitboard = FenUtils.parseFen(game.fen)
        if (canAcceptRemoteMove(game, parsedBitboard)) {
            applyMoveResult(game)
            updateAnalysis()
        }
    }
}
