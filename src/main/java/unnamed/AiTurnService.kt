/*
 * Runs one AI turn for a game. It loads the game, checks that play is ongoing and that the side to
 * move is an LLM player, records a RUNNING task, asks the AI client for a move, then re-reads the
 * game and commits the move only if nothing has changed. A failure records a FAILED task with its
 * reason and returns an AiTurnError or a Move2 result. Success records DONE and returns
 * CommittedState. Callers get Any? and must check the result's type.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class AiTurnService(
    private val aiClient: GameAiPlayer,
    private val moveSubmitter: LabelRepository,
    private val gameStateRepository: GameRepository2,
    private val statusReporter: ChessStore,
) {
    suspend fun runAiTurn(gameId: String, mode: DuelMode2): Any? {
        // A missing game returns an error without recording any task.
        val game = gameStateRepository.getGame(gameId) ?: return AiTurnError("GAME_MISSING")
        val key = game.position
        // A game that is not in play is reported as POSITION_CHANGED rather than as an error, and
        // no task is recorded.
        if (game.status != GameStatus.PLAYING) {
            return Move2(MoveResult.POSITION_CHANGED)
        }

        val board = BoardCodec.decode(key)
        val activePlayer = if (board.sideToMove == StoneColor.BLACK) game.blackPlayerType else game.whitePlayerType
        if (activePlayer != PlayerType.LLM) {
            return Move2(MoveResult.POSITION_CHANGED)
        }

        // This is the number the committed move is expected to carry: a game at move 4 records and
        // expects move 5, which submitMove later compares against the commit result.
        val moveNumber: Int = game.moveNumber + 1

        // The RUNNING record comes before the config check so that each later FAILED or DONE
        // record follows one for the same game, move and position.
        statusReporter.recordTask(
            gameId = gameId,
            moveNumber = moveNumber,
            positionHash = key,
            status = AiTaskStatus.RUNNING,
            rawResponse = "",
            selectedMove = "",
            failureReason = "",
        )

        val config = if (board.sideToMove == StoneColor.BLACK) game.blackAiConfig else game.whiteAiConfig
        if (config == null || !config.isSupported()) {
            this.reportFailure(gameId, moveNumber, key, "AI_OPPONENT_UNAVAILABLE")
            return AiTurnError("AI_OPPONENT_UNAVAILABLE")
        }
        val decision = try {
            this.requestAiMove(board, key, game, mode)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: AiFailure) {
            this.reportFailure(gameId, moveNumber, key, "AI_OPPONENT_UNAVAILABLE")
            return AiTurnError("AI_OPPONENT_UNAVAILABLE")
        } catch (exception: Exception) {
            this.reportFailure(gameId, moveNumber, key, "AI_ERROR")
            return AiTurnError("AI_ERROR")
        }
        if (decision == null) {
            this.reportFailure(gameId, moveNumber, key, "AI_ERROR")
            return AiTurnError("AI_ERROR")
        }
        // Stops here if the coroutine was cancelled while it waited for the AI, before the game is
        // re-read and the move committed.
        coroutineContext.ensureActive()
        return this.submitMove(gameId, key, moveNumber, game, decision)
    }

    internal suspend fun requestAiMove(board: BoardState, position: String, game: Document2, mode: DuelMode2): MoveDecision? {
        val activeSide = board.sideToMove
        // Keeps moves up to the current move number and takes the last six in list order. With
        // moves 1 to 10 this gives 5 to 10. Each entry uses its text, or fallbackText when the
        // text is blank.
        val history = game.moves.filter { it.moveNumber <= game.moveNumber }.takeLast(6).map { it.text.ifBlank { it.fallbackText } }
        val legalMoves = TransferCurve.listMovesForPlayer(board, activeSide)
        val config = if (activeSide == StoneColor.BLACK) game.blackAiConfig else game.whiteAiConfig
        return aiClient.generateMove(board, position, ArrayList(history), legalMoves, mode, config)
    }

    internal suspend fun submitMove(
        gameId: String,
        position: String,
        moveNumber: Int,
        game: Document2,
        decision: MoveDecision,
    ): Any? {
        // The game is re-read after the AI call. Any difference from the snapshot in position,
        // move number, status, rules, players, player types or AI configs means the decision was
        // made for a stale game.
        val fresh = gameStateRepository.getGame(gameId)
        if (fresh == null || fresh.position != position || fresh.moveNumber != game.moveNumber || fresh.status != GameStatus.PLAYING
            || fresh.rules != game.rules
            || fresh.blackPlayerType != game.blackPlayerType || fresh.whitePlayerType != game.whitePlayerType
            || fresh.blackAiConfig != game.blackAiConfig
            || fresh.whiteAiConfig != game.whiteAiConfig
            || fresh.blackPlayer != game.blackPlayer || fresh.whitePlayer != game.whitePlayer
        ) {
            this.reportFailure(gameId, moveNumber, position, "Position changed during AI request")
            return Move2(MoveResult.POSITION_CHANGED)
        }

        coroutineContext.ensureActive()
        val move = decision.move
        // Fallback decisions are tagged in the stored reason, e.g. "local-fallback::" followed by
        // the reason.
        val reason = if (decision.fallbackUsed) "local-fallback::${decision.reason}" else decision.reason
        val result = moveSubmitter.commitMove(gameId, move, reason, decision.rawResponse, game)

        // A SuccessResult2 still counts as rejected unless its move number equals the expected
        // one.
        return if (result is SuccessResult2 && result.detail.moveNumber == moveNumber) {
            this.statusReporter.recordTask(
                gameId = gameId,
                moveNumber = moveNumber,
                positionHash = position,
                status = AiTaskStatus.DONE,
                rawResponse = decision.rawResponse,
                selectedMove = move.notation,
                failureReason = "",
            )
            CommittedState(result.detail)
        } else {
            this.reportFailure(gameId, moveNumber, position, "Move rejected")
            Move2(MoveResult.MOVE_REJECTED)
        }
    }

    /**
     * Writes a FAILED task with a blank response and move, so only failureReason explains the
     * outcome.
     */
    internal suspend fun reportFailure(gameId: String, moveNumber: Int, positionHash: String, failureReason: String) {
        this.statusReporter.recordTask(
            gameId = gameId,
            moveNumber = moveNumber,
            positionHash = positionHash,
            status = AiTaskStatus.FAILED,
            rawResponse = "",
            selectedMove = "",
            failureReason = failureReason,
        )
    }
}
