/*
 * Suspend lambda that reloads a game only after earlier work has finished. invokeSuspend joins
 * each given job in a fixed order and skips any that are null, then loads the game by the owner's
 * id and hands any result to applyMoveResult. invoke runs a fresh copy made by create.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Waits for the pending pause, start, move and cleanup jobs, then reloads the game
 * and applies it to the owner.
 */
class PauseCleanupJob(
    private val previousPause: Job?,
    private val pendingStart: Job?,
    private val pendingMove: Job2?,
    private val cleanup: Job?,
    private val owner: PlayerController,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope2, kotlin.coroutines.Continuation<Unit>, Any?> {
    private var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PauseCleanupJob(previousPause, pendingStart, pendingMove, cleanup, owner, completion as Continuation<Unit>)
    override suspend fun invoke(scope: CoroutineScope2, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as PauseCleanupJob).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any?): Any? {
        // The join order is pause, start, move, then cleanup. The reload below runs only after
        // every non-null job has been joined.
        previousPause?.join()
        pendingStart?.join()
        pendingMove?.join()
        cleanup?.join()
        // A null result from loadGame leaves the owner unchanged.
        owner.repository.loadGame(owner.gameId)?.let { owner.applyMoveResult(it) }
        return Unit
    }
}
