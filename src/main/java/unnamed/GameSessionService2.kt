/*
 * Manages the lifecycle of stored chess game records. Most operations follow the same pattern:
 * load the game by id and return null if it is absent, check whether the change applies, write an
 * updated copy, then notify listeners for that id. A change that does not apply still sends the
 * notification, but nothing is written. stepMoves and undoMoves both go through saveProgress,
 * which recomputes the status from the FEN but keeps resigned, paused and not-started states. Only
 * the methods ending in Locked, and createGame through startGameLocked, run inside the per-game
 * key lock.
 */
package unnamed

import com.ixratia.chess.application.dto.GameAiPlayerConfig

class GameSessionService2(
    private val gameRepository: GameOriginRepository,
    private val moveRepository: EntryListLoader,
    private val notifier: ChessGameSource,
    private val lockManager: KeyedMutex
) {

    suspend fun updateStatus(gameId: String, status: GameStatus, winnerSide: String?) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        // Only statuses that have result text are saved. For any other status nothing is written
        // and listeners are just notified. A null winnerSide falls back to the winner name derived
        // from the status.
        if (BitFlags.resultTextOf(status).isEmpty()) {
            return@run notifier.notifyChanged(gameId)
        }
        val updated = game.copy(
            status = status,
            resultText = BitFlags.resultTextOf(status),
            winnerSide = winnerSide ?: BitFlags.winnerNameOf(status),
            lastPlayedAt = System.currentTimeMillis()
        )
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    /**
     * Runs pauseGame while holding the lock for this gameId, so it cannot interleave with other
     * locked calls on the same game.
     */
    suspend fun pauseGameLocked(gameId: String) = runLocked(gameId) { pauseGame(gameId) }

    suspend fun pauseGame(gameId: String) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        // Only active games (PLAYING or CHECK) can be paused. Paused, finished or not-started
        // games are left as they are.
        if (game.status != GameStatus.PLAYING && game.status != GameStatus.CHECK) {
            return@run notifier.notifyChanged(gameId)
        }
        val updated = game.copy(
            status = GameStatus.PAUSED,
            lastPlayedAt = System.currentTimeMillis()
        )
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    suspend fun startGameLocked(gameId: String) = runLocked(gameId) { startGame(gameId) }

    suspend fun createGame(
        params: NewGameInfo,
        board: BoardState3,
        ply: Int
    ): GameCreateRequest {
        // The request is built before the start is attempted. startGame looks up params.gameId in
        // the repository, and if no record is found it returns null while this request is still
        // returned.
        val request = ComposableLambdaFactory.buildCreateRequest(params, board, ply)
        startGameLocked(params.gameId)
        return request
    }

    suspend fun stepMoves(steps: Int, gameId: String) = run {
        require(steps >= 0)
        val game = gameRepository.findById(gameId) ?: return@run null
        val moves = moveRepository.loadEntries(gameId)
        // The target is capped at the number of loaded entries. Example: currentPly 3, steps 5 and
        // 6 entries gives ply 6.
        val targetPly = (game.currentPly + steps).coerceAtMost(moves.size)
        if (targetPly == game.currentPly) {
            return@run notifier.notifyChanged(gameId)
        }
        val fen = if (targetPly == 0) {
            game.initialFen
        } else {
            // If no entry carries the target ply, the position falls back to initialFen.
            moves.firstOrNull { it.ply == targetPly }?.afterFen ?: game.initialFen
        }
        saveProgress(game, targetPly, fen)
        notifier.notifyChanged(gameId)
    }

    suspend fun renamePlayer(gameId: String, newTitle: String) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        val normalized = newTitle.trim()
        // The title is trimmed first. A blank title or one equal to the stored title causes no
        // write.
        if (normalized.isBlank() || normalized == game.title) {
            return@run notifier.notifyChanged(gameId)
        }

        val updated = game.copy(
            title = normalized,
            lastPlayedAt = System.currentTimeMillis()
        )
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    suspend fun resignGame(gameId: String, side: PlayerSide, allowIdle: Boolean) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        // Paused and not-started games can resign only when allowIdle is true. Finished games can
        // never resign.
        val canResign = game.status == GameStatus.PLAYING ||
                game.status == GameStatus.CHECK ||
                (allowIdle && game.status in listOf(GameStatus.PAUSED, GameStatus.NOT_STARTED))
        if (!canResign) {
            return@run notifier.notifyChanged(gameId)
        }

        val now = System.currentTimeMillis()
        val updated = game.copy(
            status = GameStatus.RESIGNED,
            resultText = BitFlags.resultTextOf(GameStatus.RESIGNED),
            winnerSide = side.opposite().name,
            lastPlayedAt = now
        )
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    // 获取指定步数后的FEN，找不到时退回初始局面
    suspend fun getMoveLabel(game: GameEntity3, targetPly: Int): String {
        if (targetPly == 0) return game.initialFen
        val moves = moveRepository.loadEntries(game.id)
        return moves.firstOrNull { it.ply == targetPly }?.afterFen ?: game.initialFen
    }

    // 以新的ID保存一局从初始局面重新开始的对局
    suspend fun resetGame(gameId: String) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        // Resetting a game that has not started does nothing.
        if (game.status == GameStatus.NOT_STARTED) {
            return@run notifier.notifyChanged(gameId)
        }

        val now = System.currentTimeMillis()
        // save stores the reset copy under a freshly generated id, and the notification uses the
        // id that save returns. This method does not modify the record under the old id.
        val updated = game.copy(
            id = IdGenerator.newId(),
            currentFen = game.initialFen,
            currentPly = 0,
            status = GameStatus.NOT_STARTED,
            resultText = "",
            winnerSide = "",
            startedAt = 0L,
            lastMoveAt = 0L,
            sessionStartedAt = 0L,
            lastPlayedAt = now
        )
        val newId = gameRepository.save(updated)
        notifier.notifyChanged(newId)
    }

    suspend fun resumeGame(pausedAt: Long, gameId: String) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        if (game.status != GameStatus.PAUSED) {
            return@run notifier.notifyChanged(gameId)
        }

        val now = System.currentTimeMillis()
        val state = ChessUtils.parseFen(game.currentFen)
        // The status is recomputed from the current FEN, not restored from what it was before the
        // pause.
        val recalculatedStatus = AcoCoder.evaluateStatus(state)
        val adjustedLastMoveAt = if (game.lastMoveAt > 0L) {
            // lastMoveAt is shifted forward by the time spent paused. A negative duration, where
            // pausedAt is later than now, counts as 0. Example: lastMoveAt 10000, pausedAt 50000
            // and now 80000 give 40000. If no move has been recorded yet, lastMoveAt is set to
            // now.
            val pausedAge = (now - pausedAt).takeIf { it >= 0L } ?: 0L
            game.lastMoveAt + pausedAge
        } else {
            now
        }
        val updated = game.copy(
            status = recalculatedStatus,
            lastMoveAt = adjustedLastMoveAt,
            lastPlayedAt = now
        )
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    suspend fun startGame(gameId: String) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        if (game.status == GameStatus.PLAYING || game.status == GameStatus.CHECK) {
            return@run notifier.notifyChanged(gameId)
        }
        // A status with result text is treated as finished, so the game cannot be started again.
        if (BitFlags.resultTextOf(game.status).isNotEmpty()) {
            return@run notifier.notifyChanged(gameId)
        }

        val now = System.currentTimeMillis()
        val state = ChessUtils.parseFen(game.currentFen)
        val nextStatus = AcoCoder.evaluateStatus(state)
        val updated = game.copy(
            status = nextStatus,
            resultText = BitFlags.resultTextOf(nextStatus),
            winnerSide = BitFlags.winnerNameOf(nextStatus),
            startedAt = if (game.startedAt == 0L) now else game.startedAt,
            lastMoveAt = now,
            sessionStartedAt = now,
            lastPlayedAt = now
        )
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    suspend fun undoMoves(steps: Int, gameId: String) = run {
        require(steps >= 0)
        val game = gameRepository.findById(gameId) ?: return@run null
        // Undo clamps at ply 0. Example: currentPly 2 with steps 5 gives ply 0, which uses
        // initialFen.
        val targetPly = (game.currentPly - steps).coerceAtLeast(0)
        if (targetPly == game.currentPly) {
            return@run notifier.notifyChanged(gameId)
        }

        val fen = getMoveLabel(game, targetPly)
        saveProgress(game, targetPly, fen)
        notifier.notifyChanged(gameId)
    }

    suspend fun configureAi(gameId: String, side: PlayerSide, config: GameAiPlayerConfig) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        val now = System.currentTimeMillis()
        // A WHITE configuration is encoded into redPlayerConfigJson, and any other side goes into
        // blackPlayerConfigJson.
        val updated = if (side == PlayerSide.WHITE) {
            game.copy(redPlayerConfigJson = config.encode(), lastPlayedAt = now)
        } else {
            game.copy(blackPlayerConfigJson = config.encode(), lastPlayedAt = now)
        }
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    /**
     * This method writes but does not notify. Its callers send the notification after it returns.
     */
    suspend fun saveProgress(game: GameEntity3, ply: Int, fen: String) {
        val state = ChessUtils.parseFen(fen)
        val recalculatedStatus = AcoCoder.evaluateStatus(state)
        val now = System.currentTimeMillis()
        val recalculatedActive = recalculatedStatus == GameStatus.PLAYING || recalculatedStatus == GameStatus.CHECK
        // A resignation always survives. A paused or not-started game keeps that status when the
        // new position is still active. Example: stepping a PAUSED game to a position evaluated as
        // CHECK leaves it PAUSED, while a terminal evaluation replaces PAUSED.
        val nextStatus = when {
            game.status == GameStatus.RESIGNED -> game.status
            game.status == GameStatus.PAUSED && recalculatedActive -> GameStatus.PAUSED
            game.status == GameStatus.NOT_STARTED && recalculatedActive -> GameStatus.NOT_STARTED
            else -> recalculatedStatus
        }
        // For a resigned game the stored result text and winner are kept, not derived from the
        // status.
        val resultText = if (game.status == GameStatus.RESIGNED) game.resultText else BitFlags.resultTextOf(nextStatus)
        val winnerSide = if (game.status == GameStatus.RESIGNED) game.winnerSide else BitFlags.winnerNameOf(nextStatus)

        val updated = game.copy(
            currentFen = fen,
            currentPly = ply,
            status = nextStatus,
            resultText = resultText,
            winnerSide = winnerSide,
            lastMoveAt = now,
            lastPlayedAt = now
        )
        gameRepository.write(updated)
    }

    suspend fun setupBoard(gameId: String, board: BoardState3) = run {
        val game = gameRepository.findById(gameId) ?: return@run null
        // check throws IllegalStateException for online PvP games and for games that have started
        // or moved. The require below throws IllegalArgumentException if the board already has a
        // result.
        check(game.mode != GameMode5.ONLINE_PVP)
        check(game.status == GameStatus.NOT_STARTED && game.startedAt == 0L && game.currentPly == 0)
        val copy = board.copy()
        require(ChatScreenHelpers.evaluateGameResult(copy) == null)

        val fen = ChessUtils.toFen(copy)
        // Setting both FENs makes this position the fallback used when undo or step reaches ply 0
        // or finds no entry.
        val updated = game.copy(
            currentFen = fen,
            initialFen = fen,
            lastPlayedAt = System.currentTimeMillis()
        )
        gameRepository.write(updated)
        notifier.notifyChanged(gameId)
    }

    /**
     * Being inline with a crossinline block lets the suspending block run inside the lock without
     * extra allocation.
     */
    private inline suspend fun <T> runLocked(
        gameId: String,
        crossinline block: suspend () -> T
    ): T = lockManager.withKeyLock(gameId) { block() }
}
