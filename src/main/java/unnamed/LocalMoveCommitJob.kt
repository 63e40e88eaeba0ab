/*
 * Commits a pending local move to the label repository. In online play it first checks that the
 * view model still owns the active room and that the stored move still matches the ply and board
 * captured before the move. On success it updates the view model and, online, forwards the move to
 * the room client. A failed check shows an error and returns without committing. The committed
 * flag is set only after a successful commit.
 */
package unnamed

class LocalMoveCommitJob(
    private val viewModel: GomokuGameViewModel,
    private val plyBefore: Int,
    private val boardBefore: BoardState,
    private val pendingMove: Move2,
    private val committed: MutableBoolState
) {
    suspend fun run() {
        if (viewModel.gameState.mode == GameMode3.ONLINE_PVP) {
            if (!viewModel.ownsActiveRoom()) {
                viewModel.showError("Local move no longer owns the active room")
                return
            }
        }

        // Offline modes skip the stored-move lookup, so expected stays null and is passed as null
        // to commitMove.
        val expected = if (viewModel.gameState.mode == GameMode3.ONLINE_PVP) {
            viewModel.repository.loadMove(viewModel.roomId)
        } else {
            null
        }

        if (viewModel.gameState.mode == GameMode3.ONLINE_PVP) {
            if (expected == null) {
                viewModel.showError("Local position changed before its move was committed")
                return
            }

            val metadata = expected.metadata
            // Every field must match the snapshot. For example, a stored ply of 7 against a
            // plyBefore of 6 means another move landed first, so the commit is refused.
            val unchanged = expected.mode == GameMode3.ONLINE_PVP &&
                    Objects2.equal(metadata.roomId, viewModel.gameState.roomId) &&
                    metadata.mySide == viewModel.gameState.mySide &&
                    expected.ply == plyBefore &&
                    BoardCodec.decode(expected.boardCode) == boardBefore &&
                    expected.status == GameResult.PLAYING

            if (!unchanged) {
                viewModel.showError("Local position changed before its move was committed")
                return
            }
        }

        when (val result = viewModel.labelRepository.commitMove(viewModel.roomId, pendingMove, expected)) {
            is SuccessResult2 -> {
                val updated = result.detail
                viewModel.onMoveCommitted(updated)
                if (updated.mode == GameMode3.ONLINE_PVP) {
                    val sent = viewModel.roomClient.runIfConnected(
                        updated.metadata.roomId,
                        updated.metadata.mySide,
                        ActionDispatcher10(pendingMove, 18)
                    )
                    // The commit is not undone when sending fails, and the committed flag is still
                    // set below; only an error is shown.
                    if (!sent) {
                        viewModel.showError("Room changed before the local move could be sent")
                    }
                }
                committed.element = true
            }

            is RejectedReason -> {
                // Rejections are reported only in online play.
                if (viewModel.gameState.mode == GameMode3.ONLINE_PVP) {
                    viewModel.showError("Local move rejected: ${result.reason}")
                }
            }
        }
    }
}
