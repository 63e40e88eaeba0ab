/*
 * Passes the game id to the starter's game state through processPrompt.
 */
package unnamed

suspend fun GameIdSuspend(starter: GomokuGameStarter, gameId: String) {
    starter.gameState.processPrompt(gameId)
}
