/*
 * Starts a game: after joining pending jobs it stops if starting is not allowed or loading is
 * underway. Otherwise it announces the start to an active online room, loads or prepares the
 * board, clears isFetchingBoard and requests an AI move.
 */
package unnamed

import com.ixratia.xiangqi.domain.model.OnlineMessage

suspend fun startOnlineGameCoroutine(viewModel: XiangqiGameViewModel) {
    viewModel.joinJobs()
    if (!viewModel.canStart() || viewModel.isLoadingFlag()) {
        viewModel.state = viewModel.state.copy(isFetchingBoard = false)
        return
    }

    viewModel.isAiSuppressed = false
    if (viewModel.state.mode == GameMode3.ONLINE_PVP) {
        val room = viewModel.userSession.activeRoom
        if (room != null) {
            val socket = room.socket
            socket.log("WS -> start room=" + room.roomId.take(6))
            // The start message carries the room, side, player id and current time, and it is sent
            // before the room is marked as playing.
            socket.connection.send(
                OnlineMessage(
                    "start",
                    "xiangqi",
                    room.roomId,
                    room.side.name,
                    playerId = room.player.id,
                    timestamp = System.currentTimeMillis()
                )
            )
            room.status.value = RoomStatus.PLAYING
        }
    }

    var loadedBoard = viewModel.settings.fetch(viewModel.gameId)
    // Online PvP always takes the load branch; a missing saved board only reports an error, and
    // isFetchingBoard is still cleared below.
    if (viewModel.canStart() && !viewModel.isLoadingFlag() || viewModel.state.mode == GameMode3.ONLINE_PVP) {
        if (loadedBoard != null) {
            viewModel.recordMove(loadedBoard)
        } else {
            LoginGate.reportStringRes(R.string.xiangqi_error_session_not_found)
        }
    } else {
        viewModel.settings.prepare(viewModel.gameId)
    }
    viewModel.state = viewModel.state.copy(isFetchingBoard = false)
    viewModel.requestAiMove()
}
