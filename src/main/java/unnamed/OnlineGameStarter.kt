/*
 * Creates and opens an online player-versus-player game. The title joins the side string with the
 * opponent name, and the starting FEN is normalized by parsing and reformatting it. Room and
 * opponent details are packed into a JSON string, the game is created through gameRepository, and
 * the returned id is opened.
 */
package unnamed

import org.json.JSONObject

internal suspend fun OnlineGameStarter.startOnlineGame(
    mySide: PlayerIndex,
    opponentName: String,
    initialFen: String,
    roomId: String,
    opponentAvatarUrl: String
) {
    val title = (if (mySide == PlayerIndex.BLACK) appString(2131957527) else appString(2131957528)) +
        " vs " + opponentName
    val fen = formatFen(parseFen(initialFen))
    val metadata = JSONObject()
        .put("roomId", roomId)
        .put("mySide", mySide.name)
        .put("opponentName", opponentName)
        .put("opponentAvatarUrl", opponentAvatarUrl)
        .put("initialFen", fen)
        .toString()
    // The local side is HUMAN and the other side REMOTE, with BLACK listed first.
    val players = listOf(
        PlayerSlot(PlayerIndex.BLACK, if (mySide == PlayerIndex.BLACK) PlayerType.HUMAN else PlayerType.REMOTE),
        PlayerSlot(PlayerIndex.WHITE, if (mySide == PlayerIndex.WHITE) PlayerType.HUMAN else PlayerType.REMOTE)
    )
    val gameId = gameRepository.createGame(
        title,
        GameSetup(GameMode.ONLINE_PVP, players),
        fen,
        metadata,
        metadata
    )
    openGame(gameId)
}
