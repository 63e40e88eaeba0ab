package unnamed

/**
 * Creates a game from [request] and returns it.
 */
suspend fun GameRoomCreator.GameCreationCoroutine(request: GameCreateRequest): Game {
    // Whatever startGame throws reaches the caller unchanged.
    return startGame(request)
}
