/*
 * Starts an online player-versus-player game. It builds a title from the local side's label and
 * the opponent's name, normalizes the starting FEN, and stores the room details as JSON. The local
 * side is HUMAN and the other side REMOTE, and the created game is then opened in the view model.
 */
package unnamed

import org.json.JSONObject

private suspend fun startHumanVsPlayerLambda(
    viewModel: OnlineMatchViewModel,
    mySide: Side,
    opponentName: String,
    roomId: String,
    opponentAvatarUrl: String,
    initialFen: String
) {
    val title = Str.getString(if (mySide == Side.RED) 2131963917 else 2131963916) + " vs " + opponentName
    // Parsing and re-formatting gives the game and the JSON the same formatted FEN, not the raw
    // input.
    val fen = FenCodec.format(FenCodec.parse(initialFen))
    // The same JSON string is passed as both the room config and the launch config.
    val configJson = JSONObject()
        .put("roomId", roomId)
        .put("mySide", mySide.name)
        .put("opponentName", opponentName)
        .put("opponentAvatarUrl", opponentAvatarUrl)
        .put("initialFen", fen)
        .toString()
    val players = GamePlayers(
        mode = GameMode.ONLINE_PVP,
        slots = listOf(
            SidePlayer(Side.RED, if (mySide == Side.RED) PlayerType.HUMAN else PlayerType.REMOTE),
            SidePlayer(Side.BLACK, if (mySide == Side.BLACK) PlayerType.HUMAN else PlayerType.REMOTE),
        ),
    )
    val game = viewModel.controller.createGame(
        name = title,
        players = players,
        fen = fen,
        onlineRoomConfig = configJson,
        onlineLaunchConfig = configJson,
    )
    viewModel.openGame(game)
}
