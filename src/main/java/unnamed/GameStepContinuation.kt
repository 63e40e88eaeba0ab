/*
 * Forwards to undoMoves, passing the step count first and the game id second.
 */
package unnamed

suspend fun GameSessionService2.gameStep(gameId: String, steps: Int): Any? = undoMoves(steps, gameId)
