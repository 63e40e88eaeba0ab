/*
 * Delivers the captured export record to onResult once, as a coroutine body that never suspends.
 * create binds the same callback and record to a new completion, and invoke runs that task
 * immediately and returns Unit.
 */
package unnamed

class ResultCallbackTask(
    private val onResult: ValueCallback,
    private val result: ExportRecord,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            // this.result is the captured record; the bare name result in this method is the
            // resume argument.
            onResult.invoke(this.result)
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope as CoroutineScope2, completion as ContinuationCallback2) as ResultCallbackTask
        task.invokeSuspend(Unit)
        return Unit
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return ResultCallbackTask(onResult, result, completion)
    }
}
