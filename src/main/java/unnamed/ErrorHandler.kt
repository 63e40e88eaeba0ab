/*
 * Collects move requests from a flow and runs each one as a lazy MoveRequestTask in the owner's
 * scope, with the game state marked as updating in the meantime. A non-null result is applied to
 * the owner. A null result is reported to the room manager with the request's label and text, and
 * a move-failed error message is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

class ErrorHandler(
    val owner: ChessGameViewModel,
) : FlowCollector<Labeled2> {
    override suspend fun emit(value: Labeled2) {
        val request = value
        owner.runPendingJobs(true)
        owner.setGameState(owner.getGameState().copy(isUpdating = true))
        val deferred = owner.scope.async(
            start = CoroutineStart.LAZY,
            block = MoveRequestTask(
                owner,
                request,
                null,
            )
        )
        // The deferred is stored before the await, so the owner can reach the running job. Because
        // it is lazy, the await call is what starts it.
        owner.blackMoveDeferred = deferred
        try {
            val result = deferred.await()
            val moveResult = result as Red2?
            if (result != null) {
                owner.applyMoveResult(moveResult!!)
            } else {
                val roomManager = owner.roomManager
                val label = request.label()
                val string = request.toString()
                roomManager.report(
                    label,
                    string,
                )
                val owner2 = owner
                val string2 = AppResources.getString(R.string.error_message_move_failed)
                owner2.setGameState(
                    owner2.getGameState().copy(
                        errorMessage = string2,
                    )
                )
            }
        } finally {
            // The field is cleared only if it still holds this job, so a deferred stored by a
            // newer request is kept.
            if (owner.blackMoveDeferred === deferred) {
                owner.blackMoveDeferred = null
            }
            // This is inside finally, so isUpdating is reset even when the task throws or the
            // coroutine is cancelled.
            owner.setGameState(
                owner.getGameState().copy(
                    isUpdating = false,
                )
            )
        }
    }
}
