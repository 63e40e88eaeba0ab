/*
 * Marks a long press as active and shows the tooltip with user input prevented. If the tooltip is
 * visible, it then waits on the long-press flow through LongPressReleaseCoroutine before
 * finishing. Labels 1 to 3 mark three resume points: after showing, after a normal wait, and after
 * a wait that follows a failed show. A failure while showing is kept in pendingError across the
 * wait and rethrown afterwards.
 */
package unnamed

class LongPressInputLockCoroutine(
    val isLongPressedFlow: MutableStateFlow,
    val state: TooltipState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    /** Failure of the show call, rethrown once the release wait has finished. */
    var pendingError: Any? = null
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        LongPressInputLockCoroutine(isLongPressedFlow, state, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as LongPressInputLockCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        var error: Throwable? = null
        when (step) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    (isLongPressedFlow as StateFlowImpl).updateState(null, true)
                    label = 1
                    if ((state as TooltipStateImpl).show(MutatePriority.PreventUserInput, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    error = e
                }
            }
            1 -> try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                error = e
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit.INSTANCE
            }
            3 -> {
                // pendingError is read before the result check, but a failed wait replaces it
                // because throwOnFailure throws first.
                val pending = pendingError as Throwable
                ResultKt.throwOnFailure(result)
                throw pending
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Whether showing succeeded or failed, a visible tooltip waits for the long press to end
        if (error != null) {
            // If the tooltip is not visible, the error is thrown at once without waiting.
            if ((state as TooltipStateImpl).isVisible) {
                val release = LongPressReleaseCoroutine(state, null)
                pendingError = error
                label = 3
                if (Flows.first(isLongPressedFlow, release, this) === suspended) {
                    return suspended
                }
            }
            throw error
        }
        if ((state as TooltipStateImpl).isVisible) {
            val release = LongPressReleaseCoroutine(state, null)
            label = 2
            if (Flows.first(isLongPressedFlow, release, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
