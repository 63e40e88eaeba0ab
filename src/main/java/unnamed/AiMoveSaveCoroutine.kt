/*
 * Records an AI move and advances the game: removes stored moves past the game's current ply,
 * inserts the new ply, saves the updated game row, then rereads the game to return it.
 */
package unnamed

/**
 * 保存 AI 走子：删除当前步之后的着法，写入新着法，更新对局状态，再重新读取对局。
 */
internal suspend fun AiMoveSaveCoroutine(
    loadState: SearchDao,
    gameId: String,
    game: GameEntity,
    nextPly: Int,
    legalMove: Move2,
    before: BoardState,
    afterFen: String,
    aiReason: String,
    aiRawResponse: String,
    thinkDuration: Long,
    status: GameResult,
    now: Long
): SuccessResult2 {
    loadState.moveRepository.moveDao.deleteMovesAfter(gameId, game.currentPly)

    // The row id joins gameId and nextPly, e.g. "g1:5"; createdAt uses the system clock, not now.
    loadState.moveRepository.moveDao.insertMove(
        GomokuPly(
            id = "$gameId:$nextPly",
            gameId = gameId,
            ply = nextPly,
            from = legalMove.from,
            to = legalMove.to,
            side = before.sideToMove.name,
            aiModel = game.aiModel,
            fenAfter = afterFen,
            isBlocking = false,
            isFinisher = false,
            isUserMove = false,
            aiReasoning = aiReason,
            aiRawResponse = aiRawResponse,
            thinkMs = thinkDuration,
            createdAt = System.currentTimeMillis()
        )
    )

    // Wins, draw and resignation get a label; any other status stores an empty string.
    val resultText = when (status) {
        GameResult.BLACK_WIN -> "BLACK"
        GameResult.WHITE_WIN -> "WHITE"
        GameResult.DRAW -> "DRAW"
        GameResult.RESIGNED -> "RESIGNED"
        else -> ""
    }
    // Only the two win results name a winner; draw and resignation leave it empty.
    val winner = when (status) {
        GameResult.BLACK_WIN -> "BLACK"
        GameResult.WHITE_WIN -> "WHITE"
        else -> ""
    }
    loadState.gameDao.updateGame(
        game.copy(
            currentFen = afterFen,
            currentPly = nextPly,
            status = status,
            resultText = resultText,
            winner = winner,
            aiThinkingSince = 0L,
            lastMoveAt = now,
            turnStartedAt = now,
            updatedAt = now
        )
    )
    // requireNotNull throws IllegalArgumentException if the reread game is null.
    return SuccessResult2(requireNotNull(loadState.gameViewDao.getGame(gameId)))
}
