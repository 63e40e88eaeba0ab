/*
 * Runs a success callback on a fixed result list and then clears the image editor's reset flag.
 * The three-argument invoke ignores its first two arguments and builds a fresh instance for each
 * call.
 */
package unnamed

class SuccessInvoker(
    private val onSuccess: SuspendFunction2,
    private val results: List<*>,
    private val owner: ImageEditorViewModel,
    completion: Continuation?,
) : SuspendLambda(3, completion), SuspendFunction3 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (onSuccess.invoke(results, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            1 -> ResultKt.throwOnFailure(result)
            else -> {
                Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached only after onSuccess has returned or resumed without a failure, so a callback
        // that throws skips this call.
        owner.clearResetFlag()
        return Unit
    }

    override fun invoke(collector: Any?, cause: Any?, completion: Any?): Any? {
        return SuccessInvoker(onSuccess, results, owner, completion as Continuation).invokeSuspend(Unit)
    }
}
