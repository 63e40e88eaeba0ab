/*
 * Scrolls the lazy list back to its start, passing true to the scroll helper. It finishes with
 * Unit once that call returns or resumes.
 */
package unnamed

class LazyListScrollCoroutine(
    val lazyListState: LazyListState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        LazyListScrollCoroutine(lazyListState, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as LazyListScrollCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            // Any label other than 0 or 1 means the state machine was resumed out of order.
            if (step != 1) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // Because label is set to 1 before the call, a resume after suspension only rethrows a
            // failure and then finishes.
            label = 1
            if (LazyListScrolling.scrollToStart(lazyListState, true, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
