package unnamed

/** 提交对局状态与胜方，并返回提交结果。 */
suspend fun GameResultSubmitCoroutine(
    gameSessionService: GameSessionService2,
    gameId: String,
    status: GameStatus,
    winnerSide: String,
) = gameSessionService.updateStatus(gameId, status, winnerSide)
