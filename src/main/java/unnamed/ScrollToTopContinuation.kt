/*
 * A coroutine body that scrolls scrollState to position 0 when state.shouldScroll is set and
 * otherwise finishes at once. Because scrollTo may suspend, label 1 marks that point, and resuming
 * only checks the result before returning.
 */
package unnamed

class ScrollToTopContinuation(
    @JvmField val state: RecognitionState,
    @JvmField val scrollState: ScrollState2,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2 {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ScrollToTopContinuation(state, scrollState, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ScrollToTopContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Result4.throwOnFailure(result)
        } else {
            Result4.throwOnFailure(result)
            // The flag is read once, at the start; a resumed run does not check it again.
            if (state.shouldScroll) {
                val scrollState2 = scrollState
                this.label = 1
                if (scrollState2.scrollTo(0, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit.INSTANCE
    }
}
