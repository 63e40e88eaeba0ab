/*
 * A coroutine body that saves a bookkeeping record, given as JSON, through JournalViewModel's
 * repository, tagged "USER" and "ui:bookkeeping", and then reports the outcome. The save may
 * suspend; on resumption at label 1 the returned result is unboxed. A success publishes a copied
 * BookkeepingUiState and then passes the record to onSuccess. A failure passes its exception to
 * onFailure.
 */
package unnamed

class SaveBookkeepingContinuation(
    @JvmField val this_: JournalViewModel,
    @JvmField val json: String,
    @JvmField val onFailure: ValueCallback,
    @JvmField val onSuccess: ValueCallback,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2 {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return SaveBookkeepingContinuation(this_, json, onFailure, onSuccess, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as SaveBookkeepingContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Result4.throwOnFailure(result)
            outcome = (result as Result2).unbox()
        } else {
            Result4.throwOnFailure(result)
            val repository = this_.repository
            val json = json
            this.label = 1
            outcome = repository.saveRecord(json, "USER", "ui:bookkeeping", this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val journalViewModel = this_
        val onSuccess = onSuccess
        // Failure2 marks a failed save; every other value is treated as the saved record.
        if (outcome !is Failure2) {
            val record = outcome as BookkeepingRecord
            val uiState = journalViewModel.uiState
            val updated = BookkeepingUiState.copy(
                uiState.value as BookkeepingUiState, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 65407
            )
            // The new UI state is published before onSuccess runs, so the callback already sees
            // it.
            uiState.updateState(null, updated)
            onSuccess.invoke(record)
        }
        val onFailure = onFailure
        // exceptionOrNull is null for a successful outcome, so only one of the two callbacks fires
        // per run.
        val error = Result2.exceptionOrNull(outcome)
        if (error != null) {
            onFailure.invoke(error)
        }
        return Unit.INSTANCE
    }
}
