/*
 * Builds a game from the source, board and ply, then publishes it only if still started and
 * lastUpdate equals the given epoch.
 */
package unnamed

/**
 * 创建新棋局并发布状态
 */
private suspend fun GameViewModel.createGameAndPublish(
    source: PositionSource,
    board: BoardState3,
    ply: Int,
    epoch: Long
) {
    val game = gameFactory.createGame(source, board, ply)
    // 只发布仍属于当前轮次的结果
    if (isStarted && lastUpdate == epoch) {
        publicState(game)
    }
}
