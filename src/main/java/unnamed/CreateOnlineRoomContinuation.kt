/*
 * Creates and opens a local game for an online match. It names the game from the player's side and
 * the opponent, Base64-encodes then compresses the starting position, packs the room details as
 * JSON, and seats the local side as human and the other as remote.
 */
package unnamed

import org.json.JSONObject

suspend fun CreateOnlineRoomContinuation(
    mySide: PlayerSide,
    opponentName: String,
    viewModel: ChessMenuViewModel,
    initialFen: String,
    roomId: String,
    opponentAvatarUrl: String
) {
    val workflowId = mySide.let {
            if (it == PlayerSide.WHITE) appString(R.string.online_room_default_white)
     else
             appString(R.string.online_room_default_black)

        } + " vs " + opponentName

        val q = viewModel.settings
        // The same compressed string goes both into the JSON and into the game's initial position.
        val encoded = ChessUtils.compress(input = ChessUtils.encodeBase64(data = initialFen))
        val engine = JSONObject()
            .put("roomId", roomId)
            .put("mySide", mySide.name)
            .put("opponentName", opponentName)
            .put("opponentAvatarUrl", opponentAvatarUrl)
            .put("initialFen", encoded)
            .toString()

        // The one JSON string serves as both engine and AI config; for WHITE, the seats become
        // WHITE human and BLACK remote.
        val id = q.createGameWithDefaults(
            name = workflowId,
            initialFen = encoded,
            setup = GameSetup(mode = ChessMode.ONLINE_PVP,
                seats = listOf(PlayerSeat(
                PlayerSide.WHITE,if (mySide == PlayerSide.WHITE) PlayerType3.HUMAN else PlayerType3.REMOTE),
                PlayerSeat(PlayerSide.BLACK,if (mySide == PlayerSide.BLACK) PlayerType3.HUMAN else PlayerType3.REMOTE))),

            engineConfig = engine,
            aiConfig = engine
        )

        viewModel.openGame(gameId = id)

}
