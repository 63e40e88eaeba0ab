/*
 * Sends board for gameId through service.setupBoard and returns its ApiResult2.
 */
package unnamed

suspend fun saveGameBoard(
    service: GameSessionService2,
    gameId: String,
    board: BoardState3
): ApiResult2 = service.setupBoard(gameId, board)
