/*
 * Deletes a game by id in a fixed order: records, then state, then the game row.
 */
package unnamed

suspend fun ChessGameStore.cleanupGame(gameId: String) {
        recordRepository.deleteByGameId(gameId)
        stateRepository.deleteByGameId(gameId)
        gameRepository.deleteByGameId(gameId)
}
