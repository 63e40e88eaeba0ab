/*
 * A coroutine body that reloads one entry for ChessViewModel and writes it into its analysis UI
 * state. On its first run it snapshots the current state and asks the repository cache for the
 * entry by id, which may suspend. Before suspending it saves the view model, the snapshot and two
 * zero counters in fields, and resuming at label 1 restores them. On both paths it copies the
 * snapshot with the counters and the loaded string and publishes the copy through setUiState.
 */
package unnamed

class RefreshEntryContinuation(
    @JvmField val this_: ChessViewModel,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2 {
    /**
     * I$0 and I$1 hold the two counters, L$0 the view model and L$1 the state snapshot, so they
     * survive a suspension; label records where to resume.
     */
    @JvmField var `I$0` = 0
    @JvmField var `I$1` = 0
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return RefreshEntryContinuation(this_, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invocation builds a fresh instance and runs it from label 0.
        return (create(p1 as CoroutineScope, p2 as Continuation) as RefreshEntryContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        val chessViewModel: ChessViewModel
        val second: Int
        val first: Int
        val analysisUiState: ChessAnalysisUiState
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the body was resumed without being started, so
                // it throws.
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            second = `I$1`
            first = `I$0`
            analysisUiState = `L$1` as ChessAnalysisUiState
            chessViewModel = `L$0` as ChessViewModel
            // Rethrows the failure if the load resumed with one.
            Result4.throwOnFailure(result)
            loaded = result
        } else {
            Result4.throwOnFailure(result)
            chessViewModel = this_
            // The state is captured before the load, so the copy published afterwards is based on
            // this snapshot, not on any state set while the load was pending.
            analysisUiState = chessViewModel.currentState()
            val owner = this_
            val rdbRepository = owner.repository
            val entryId = owner.entryId
            `L$0` = chessViewModel
            `L$1` = analysisUiState
            `I$0` = 0
            `I$1` = 0
            this.label = 1
            // Passes this continuation so a suspended load resumes this body at label 1.
            val value = rdbRepository.cache.getOrLoad(entryId, LoadEntryTask(rdbRepository, entryId, null), this)
            if (value === suspended) {
                return suspended
            }
            loaded = value
            first = 0
            second = 0
        }
        val updated = ChessAnalysisUiState.copy(analysisUiState, null, null, first, second, null, loaded as String?, null, false, false, null, null, 4063)
        chessViewModel.setUiState(updated)
        return Unit.INSTANCE
    }
}
