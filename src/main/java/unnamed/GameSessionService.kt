/*
 * Applies state changes to stored game sessions. Each public method loads a game by id and yields
 * null when none is found; otherwise it may save a modified copy and then notifies listeners
 * through notifier. Moving forward or back through plies reads per-ply position strings from
 * levelRepository and goes through applyLevel, which recomputes status from the decoded board.
 * restartGame inserts a new record instead of overwriting the old one. setAiPlayerConfig and
 * setInitialPosition throw when their preconditions fail rather than ignoring the request.
 */
package unnamed

import com.ixratia.gomoku.application.dto.GameAiPlayerConfig

class GameSessionService(
    private val gameRepository: DatabaseProvider,
    private val levelRepository: GomokuStore,
    private val notifier: GameRepository2,
) {
    /**
     * Saves the new status only when GameStatusText maps it to non-empty result text; an explicit
     * winnerSide wins over the one derived from the status.
     */
    suspend fun updateGameStatus(
        id: String,
        status: GameResult,
        winnerSide: String?,
    ) = gameRepository.findGame(id)?.let { game ->
        val resultText = GameStatusText.resultText(status)
        if (resultText.isNotEmpty()) {
            val updated = game.copy(
                status = status,
                resultText = resultText,
                winnerSide = winnerSide ?: GameStatusText.winnerSide(status),
                updatedAt = System.currentTimeMillis(),
            )
            gameRepository.saveGame(updated)
        }
        // Listeners are notified even when nothing was saved, as in the other update methods here.
        notifier.notifyGameChanged(id)
    }

    suspend fun pauseGame(id: String) = gameRepository.findGame(id)?.let { game ->
        if (game.status == GameResult.PLAYING) {
            gameRepository.saveGame(
                game.copy(
                    status = GameResult.PAUSED,
                    updatedAt = System.currentTimeMillis(),
                )
            )
        }
        notifier.notifyGameChanged(id)
    }

    /**
     * Ignored for a count of zero or less and for online PvP games, but the notification still
     * fires.
     */
    suspend fun increaseLevel(
        count: Int,
        id: String,
    ) = gameRepository.findGame(id)?.let { game ->
        if (count > 0 && game.mode != GameMode3.ONLINE_PVP) {
            val levels = levelRepository.findLevels(id)
            // Clamped to the number of stored level records, for example currentPly 3, count 5 and
            // 6 records give targetPly 6.
            val targetPly = (game.currentPly + count).coerceAtMost(levels.size)
            val targetFen = if (targetPly == 0) {
                game.initialFen
            } else {
                // A missing record for the target ply falls back to the initial position.
                levels.firstOrNull { it.ply == targetPly }?.afterFen ?: game.initialFen
            }
            applyLevel(game, targetPly, targetFen)
        }
        notifier.notifyGameChanged(id)
    }

    suspend fun renamePlayer(
        id: String,
        name: String,
    ) = gameRepository.findGame(id)?.let { game ->
        val normalizedName = name.trim()
        if (normalizedName.isNotBlank() && normalizedName != game.title) {
            gameRepository.saveGame(
                game.copy(
                    title = normalizedName,
                    updatedAt = System.currentTimeMillis(),
                )
            )
        }
        notifier.notifyGameChanged(id)
    }

    /**
     * Only a game in PLAYING can be resigned, and the winner is recorded as the opponent of the
     * resigning side.
     */
    suspend fun resignGame(
        id: String,
        side: StoneColor,
    ) = gameRepository.findGame(id)?.let { game ->
        if (game.status == GameResult.PLAYING) {
            val now = System.currentTimeMillis()
            gameRepository.saveGame(
                game.copy(
                    status = GameResult.RESIGNED,
                    resultText = "RESIGNED",
                    winnerSide = side.opponent().name,
                    updatedAt = now,
                )
            )
        }
        notifier.notifyGameChanged(id)
    }

    /**
     * Returns the position string after the given ply, or the initial position for ply 0 or when
     * no record matches.
     */
    private suspend fun getLevelName(
        game: GameEntity,
        level: Int,
    ): String {
        if (level == 0) return game.initialFen
        return levelRepository.findLevels(game.id)
            .firstOrNull { it.ply == level }
            ?.afterFen
            ?: game.initialFen
    }

    /**
     * A game that has not started is left alone. Any other status produces a reset copy with
     * cleared timestamps and result.
     */
    suspend fun restartGame(id: String) = gameRepository.findGame(id)?.let { game ->
        if (game.status != GameResult.NOT_STARTED) {
            // The restarted game is stored as a new record under a fresh id.
            val restarted = game.copy(
                status = GameResult.NOT_STARTED,
                currentFen = game.initialFen,
                currentPly = 0,
                startedAt = 0,
                lastMoveAt = 0,
                lastPlayedAt = 0,
                winnerSide = "",
                resultText = "",
                id = PathBuilders.defaultPlayer(),
                updatedAt = System.currentTimeMillis(),
            )
            val newId = gameRepository.insertGame(restarted)
            // Listeners are told about the inserted record's id, not the id that was passed in.
            notifier.notifyGameChanged(newId)
        } else {
            notifier.notifyGameChanged(id)
        }
    }

    /**
     * Only a PAUSED game resumes, and its status is recomputed from the current board rather than
     * restored.
     */
    suspend fun resumeGame(
        pausedAt: Long,
        id: String,
    ) = gameRepository.findGame(id)?.let { game ->
        if (game.status == GameResult.PAUSED) {
            val now = System.currentTimeMillis()
            val status = TransferCurve.getGameResult(BoardCodec.decode(game.currentFen), null)
            // Clamped so a pausedAt later than now cannot move lastMoveAt backwards. For example,
            // lastMoveAt 1000 and a 5000 ms pause give 6000.
            val pauseDuration = (now - pausedAt).coerceAtLeast(0)
            gameRepository.saveGame(
                game.copy(
                    status = status,
                    // Shift the last move time by the paused span so the pause is not counted.
                    lastMoveAt = if (game.lastMoveAt > 0) game.lastMoveAt + pauseDuration else now,
                    updatedAt = now,
                )
            )
        }
        notifier.notifyGameChanged(id)
    }

    /**
     * Runs only while the status has no result text. The game is saved only if the decoded board
     * still evaluates to PLAYING.
     */
    suspend fun startGame(id: String) = gameRepository.findGame(id)?.let { game ->
        if (GameStatusText.resultText(game.status).isEmpty()) {
            val now = System.currentTimeMillis()
            val status = TransferCurve.getGameResult(BoardCodec.decode(game.currentFen), null)
            // startedAt keeps its first value on later starts, while the move and play timestamps
            // are reset to now.
            if (status == GameResult.PLAYING) {
                gameRepository.saveGame(
                    game.copy(
                        status = status,
                        resultText = GameStatusText.resultText(status),
                        winnerSide = GameStatusText.winnerSide(status),
                        startedAt = if (game.startedAt == 0L) now else game.startedAt,
                        lastMoveAt = now,
                        lastPlayedAt = now,
                        updatedAt = now,
                    )
                )
            }
        }
        notifier.notifyGameChanged(id)
    }

    /**
     * Moving back cannot go below ply 0. For example, currentPly 2 with count 5 lands on ply 0 and
     * the initial position.
     */
    suspend fun decreaseLevel(
        count: Int,
        id: String,
    ) = gameRepository.findGame(id)?.let { game ->
        if (count > 0 && game.mode != GameMode3.ONLINE_PVP) {
            val targetPly = (game.currentPly - count).coerceAtLeast(0)
            applyLevel(game, targetPly, getLevelName(game, targetPly))
        }
        notifier.notifyGameChanged(id)
    }

    /**
     * The side must be played by an LLM in a game that is not online PvP. Otherwise check throws
     * IllegalStateException, and an unsupported config makes require throw
     * IllegalArgumentException.
     */
    suspend fun setAiPlayerConfig(
        id: String,
        side: StoneColor,
        config: GameAiPlayerConfig,
    ) = gameRepository.findGame(id)?.let { game ->
        val player = if (side == StoneColor.BLACK) game.blackPlayerType else game.whitePlayerType
        check(game.mode != GameMode3.ONLINE_PVP && player == PlayerType.LLM)
        require(config.isSupported())

        // WHITE writes redPlayerConfigJson and any other side writes blackPlayerConfigJson. The
        // outer copy then stamps updatedAt on whichever branch was taken.
        val updated = (
            if (side == StoneColor.WHITE) {
                game.copy(redPlayerConfigJson = config.encode())
            } else {
                game.copy(blackPlayerConfigJson = config.encode())
            }
            ).copy(
            updatedAt = System.currentTimeMillis(),
        )
        gameRepository.saveGame(updated)
        notifier.notifyGameChanged(id)
    }

    /**
     * Shared by both ply-navigation methods. It stores the target position and ply, and derives
     * status from that board.
     */
    private suspend fun applyLevel(
        game: GameEntity,
        level: Int,
        fen: String,
    ) {
        val status = TransferCurve.getGameResult(BoardCodec.decode(fen), null)
        val now = System.currentTimeMillis()
        val currentStatus = game.status
        // A resigned game stays resigned; a paused or not started game keeps its state while still playable.
        val updatedStatus = when {
            currentStatus == GameResult.RESIGNED -> currentStatus
            // A finished result on the target board overrides PAUSED or NOT_STARTED. For example,
            // a paused game stepped onto a winning position gets that result.
            status == GameResult.PLAYING && (currentStatus == GameResult.PAUSED || currentStatus == GameResult.NOT_STARTED) -> currentStatus
            else -> status
        }
        gameRepository.saveGame(
            game.copy(
                currentFen = fen,
                currentPly = level,
                status = updatedStatus,
                resultText = if (currentStatus == GameResult.RESIGNED) game.resultText else GameStatusText.resultText(updatedStatus),
                winnerSide = if (currentStatus == GameResult.RESIGNED) game.winnerSide else GameStatusText.winnerSide(updatedStatus),
                lastMoveAt = now,
                lastPlayedAt = now,
                updatedAt = now,
            )
        )
    }

    /**
     * Allowed only on an untouched game that is NOT_STARTED, has startedAt 0 and is at ply 0, and
     * never for online PvP.
     */
    suspend fun setInitialPosition(
        id: String,
        board: BoardState,
    ) = gameRepository.findGame(id)?.let { game ->
        check(game.mode != GameMode3.ONLINE_PVP)
        check(
            game.status == GameResult.NOT_STARTED &&
                game.startedAt == 0L &&
                game.currentPly == 0
        )
        // The board must have an empty cell and no winner. The same encoding becomes both the
        // initial and the current position.
        require(!board.isFull() && TransferCurve.findWinner(board) == null)
        val initialFen = BoardCodec.encode(board.copy())
        gameRepository.saveGame(
            game.copy(
                initialFen = initialFen,
                currentFen = initialFen,
                updatedAt = System.currentTimeMillis(),
            )
        )
        notifier.notifyGameChanged(id)
    }
}
