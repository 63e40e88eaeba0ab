/*
 * Deletes a draft through the owner's DAO. If that draft is the one currently shown, it also
 * clears it from the owner's state. invoke makes a fresh copy through create before it runs
 * invokeSuspend.
 */
package unnamed

import kotlin.coroutines.Continuation

class DraftSaveJob(
    private val owner: AgentChatViewModel,
    private val draft: Draft2,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope2, kotlin.coroutines.Continuation<Unit>, Any?> {
    private var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DraftSaveJob(owner, draft, completion as Continuation<Unit>)
    override suspend fun invoke(scope: CoroutineScope2, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as DraftSaveJob).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any?): Any? {
        // label is set to 1 after the delete, so a repeat invokeSuspend on the same instance skips
        // the delete.
        if (label == 0) {
            owner.draftDao.deleteDraft(draft.id)
            label = 1
        }
        // The current id is read after the delete, so a different draft opened in the meantime is
        // left in place.
        if (owner.uiState.value.currentDraftId == draft.id) {
            owner.clearCurrentDraft()
        }
        return Unit
    }
}
