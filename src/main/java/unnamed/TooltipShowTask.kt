/*
 * Calls TooltipState.a on the captured tooltip state as a coroutine and returns Unit once that
 * call finishes. label 0 starts the call. If it suspends, the next resume enters step 1, which
 * only rethrows a failure before completing. create makes a fresh task for each completion, and
 * invoke returns the first step's result, which may be COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TooltipShowTask(
    private val tooltipState: TooltipState,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                if (TooltipState.a(tooltipState, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope2, completion as ContinuationCallback2) as TooltipShowTask)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return TooltipShowTask(tooltipState, completion)
    }
}
