/*
 * Runs a two-step write for one conversation as a resumable coroutine body. The first step is a
 * database call built from the normalized value, the literal "MANUAL" and the conversation id. The
 * second step updates the conversation store with the same id and value. The label field records
 * which step is pending, so a resume after either suspension continues at the next step, and the
 * store update never starts before the first call has finished.
 */
package unnamed

class ConversationStatusUpdater(
    private val owner: ItemHandler,
    private val conversationId: String,
    private val normalized: String,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ConversationStatusUpdater(owner, conversationId, normalized, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as ConversationStatusUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val dao = owner.database.conversationDao()
                // Set before the call so that, if it suspends, the resume lands in branch 1 and
                // then falls through to the store update below.
                label = 1
                val db = dao.database
                val lamda = ObjectHolder2(normalized, "MANUAL", conversationId, 2.toByte())
                if (ConcurrentHelpers.runDatabaseCall(this, lamda, db, false, true)
                    === CoroutineSingletons.COROUTINE_SUSPENDED
                ) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> {
                Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val store = owner.database.conversationStore()
        // Label 2 makes a resume after this update finish with Unit instead of repeating either
        // write.
        label = 2
        if (store.update(conversationId, normalized, this)
            === CoroutineSingletons.COROUTINE_SUSPENDED
        ) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
