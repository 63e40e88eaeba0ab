/*
 * Starts the owner's game and, for online play, tells the room. If the current mode is online and
 * the owner no longer owns the active room, it reports a failure and stops. Otherwise it continues
 * only for an existing game that is not started or paused. A started game is applied to the owner.
 * An online game that is now playing then sends a local start, and a refused send is reported.
 */
package unnamed

class LocalStartRoomCoroutine(
    private val owner: GomokuGameViewModel,
) : SuspendFunction<Unit> {
    override suspend fun invoke() {
        if (
            owner.currentState()
                .mode ==
            GameMode3.ONLINE_PVP &&
            !owner.ownsActiveRoom()
        ) {
            owner.reportFailure(
                message = "Local start no longer owns the active room"
            )
            return
        }
        val gameStore = owner.gameStore
        val gameId = owner.gameId
        // A missing game ends the call silently, with no failure reported.
        val game = gameStore.getGame(gameId) ?: return
        val status = game.status
        if (
            status != GameResult.NOT_STARTED &&
            status != GameResult.PAUSED
        ) {
            return
        }
        val gameStarter = owner.gameStarter
        // A null result from startGame applies nothing and reports nothing.
        val startedGame = gameStarter.startGame(owner.gameId)
        if (startedGame != null) {
            owner.applyGame(
                game = startedGame
            )
            if (
                startedGame.mode ==
                GameMode3.ONLINE_PVP &&
                startedGame.status ==
                GameResult.PLAYING
            ) {
                val roomClient = owner.roomClient
                val room = startedGame.room
                val roomId = room.roomId
                val player = room.player
                if (
                    !roomClient.sendLocalStart(
                        roomId,
                        player,
                        ObjectFunctionDispatcher(0)
                    )
                ) {
                    owner.reportFailure(
                        message = "Room changed before the local start could be sent"
                    )
                }
            }
        }
    }
}
