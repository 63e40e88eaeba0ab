/*
 * Awaits a commit job and applies its result to the whiteMove holder. On a success it saves the
 * position change and, in online play, sends the move to the room. After any result that is
 * returned, it resets the interaction state and refreshes the analysis.
 */
package unnamed

private suspend fun MoveCommitSuspend(
        whiteMove: Wrapped3<Job2>,
        before: Wrapper,
        move: BoardState3,
        commit: Job2,
    ) {
        val result = try {
            commit.await()
        } finally {
            // The identity check clears the field only if it still holds this commit, so a newer
            // one is not lost; finally also runs when await throws.
            if (whiteMove.whiteMoveDeferred === commit) {
                whiteMove.whiteMoveDeferred = null
            }
        }
        if (result is SuccessResult3) {
            whiteMove.applyMoveResult(result.detail)
            // The move is saved only when the lifecycle has started and loading is not in
            // progress, with before and after positions as FEN.
            if (whiteMove.lifecycleStarted && !whiteMove.loadingState) {
                val afterMove = before.applyMove(move)
                whiteMove.moveRepository.saveMove(
                    fromFen = ChessUtils.toPosition(before),
                    toFen = ChessUtils.toPosition(afterMove),
                    engineOptions = whiteMove.engineOptions,
                )
            }
            if (result.detail.mode == GameMode5.ONLINE_PVP) {
                val onlineMetadata = result.detail.onlineMetadata
                val dispatched = whiteMove.roomManager.dispatchAction(
                    roomId = onlineMetadata.roomId,
                    side = onlineMetadata.mySide,
                    action = ActionDispatcher10(move, 19),
                )
                // A failed dispatch keeps the local result and only shows the room-lost error.
                if (!dispatched) {
                    whiteMove.showRoomLostError()
                }
            }
        }
        // This reset runs for both successful and unsuccessful results, but it is skipped when
        // await throws, because finally rethrows the exception.
        whiteMove.gameState = whiteMove.gameState.copy(
            interaction = InteractionState2(),
            isUpdating = false,
        )
        whiteMove.updateAnalysis()
    }
