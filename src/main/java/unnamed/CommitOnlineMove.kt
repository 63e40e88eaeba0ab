/*
 * Finishes a player's move once the engine commit resolves: it awaits the deferred result, records
 * the move detail, logs before and after positions as FEN on an online turn that is not loading,
 * and in online PvP sends the move over the room socket. An engine error only resets the
 * interaction state and stops there. On success the interaction state is cleared and an AI move is
 * requested last.
 */
package unnamed

import com.ixratia.xiangqi.domain.model.OnlineMessage
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

private suspend fun commitOnlineMove(
    commit: Deferred<EngineUpdateResult>,
    viewModel: XiangqiGameViewModel,
    boardBefore: BoardState,
    pending: Move
) {
    val result = try {
        commit.await()
    } finally {
        // Clears the job only if it is still this commit, so a newer job started meanwhile is
        // kept; this runs even when await throws.
        if (viewModel.engineJob === commit) {
            viewModel.engineJob = null
        }
    }
    val updateResult = when (result) {
        is EngineUpdateResult.Success -> result
        is EngineUpdateResult.Error -> {
            viewModel.setState(viewModel.getState().copy(interaction = InteractionState()))
            return
        }
        else -> throwUnreachable()
    }
    viewModel.recordMove(updateResult.detail)
    if (viewModel.isOnlineTurn() && !viewModel.isLoadingFlag()) {
        val afterState = boardBefore.applyMove(pending)
        viewModel.moveRecorder.record(
            ChatStateMapper.toFen(boardBefore),
            ChatStateMapper.toFen(afterState),
            viewModel.playerLabels
        )
    }
    if (viewModel.getState().mode == GameMode.ONLINE_PVP) {
        viewModel.userSession.roomSession?.let { roomSession ->
            val logger = roomSession.logger
            roomSession.attempts = roomSession.attempts + 1
            // Red takes odd sequence numbers and Black takes even ones: after the increment,
            // attempts 3 gives 5 for Red and 6 for Black.
            val moveSequence = when (roomSession.side) {
                Side.RED -> roomSession.attempts * 2 - 1
                Side.BLACK -> roomSession.attempts * 2
                else -> throwUnreachable()
            }
            val message = OnlineMessage(
                type = "move",
                protocol = "xiangqi",
                roomId = roomSession.roomId,
                side = roomSession.side.name,
                move = moveSequence,
                fromC = pending.from.col,
                fromR = pending.from.row,
                toC = pending.to.col,
                toR = pending.to.row,
                timestamp = System.currentTimeMillis()
            )
            roomSession.handlers[moveSequence] = PendingMessage(message)
            logger.logLine("WS -> move seq=$moveSequence ${XiangqiRoomClient.formatMove(message)}")
            logger.socketClient.send(message)
            // Launched in the room scope, so this function returns without waiting for the retry
            // loop.
            roomSession.scope.launch {
                roomSession.ackRetryLoop(roomSession, moveSequence, logger)
            }
        }
    }
    viewModel.setState(viewModel.getState().copy(interaction = InteractionState()))
    viewModel.requestAiMove()
}
