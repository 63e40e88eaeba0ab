/*
 * Selects one item in the note view model from inside a coroutine, then completes with Unit. It
 * calls selectItem with the stored id and false as its second argument. Label 0 starts the call,
 * and label 1 is the resume after that call suspended, which only rethrows a failure.
 */
package unnamed

class ItemSelector(
    private val owner: NoteItemViewModel,
    private val itemId: Int,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ItemSelector(owner, itemId, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as ItemSelector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (owner.selectItem(itemId, false, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
