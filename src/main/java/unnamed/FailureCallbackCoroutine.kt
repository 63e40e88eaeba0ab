/*
 * Runs as a suspend lambda that passes the captured message to onFailure once and finishes with
 * unit. invoke builds a fresh instance through create and runs its first step at once; nothing
 * here changes label, so any other value means resume came before invoke.
 */
package unnamed

/**
 * 最小协程，调用onFailure
 */
class FailureCallbackCoroutine(
    private val message: String,
    private val onFailure: Callback1,
    continuation: TaskContinuation?
) : SuspendLambdaBase(2, continuation), Callback2 {
    var label = 0

    override fun create(p0: Any?, result: TaskContinuation?): TaskContinuation {
        return FailureCallbackCoroutine(message, onFailure, result)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.INSTANCE
        (create(p1 as TaskScope?, p2 as TaskContinuation?) as FailureCallbackCoroutine).invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(p0: Any?): Any? {
        return when (label) {
            0 -> {
                // A failed result passed in throws here before onFailure is called.
                ResultChecks.throwOnFailure(p0)
                onFailure.invoke(message)
                UnitResult.INSTANCE
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
