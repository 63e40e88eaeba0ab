/*
 * Starts a game from a preparation state, passing its fields straight to createGame.
 */
package unnamed

suspend fun CreateGameFromState(
        gameStarter: GameStarter,
        state: GamePreparation
                               ): Any? {
    // A missing AI config is sent as an empty JSON object rather than null.
    val whiteJson = state.whiteAiConfig?.encode() ?: "{}"
    val blackJson = state.blackAiConfig?.encode() ?: "{}"

    return gameStarter.createGame(
            state.title,
            state.setup,
            state.initialFen,
            whiteJson,
            blackJson,
            state.origin
    )
}
