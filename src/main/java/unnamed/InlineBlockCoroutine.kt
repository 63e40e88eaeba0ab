/*
 * Runs one suspending block with this coroutine as its continuation and returns whatever the block
 * produces. The value passed to create is kept in receiver, and the block receives only the
 * continuation.
 */
package unnamed

class InlineBlockCoroutine(
    completion: Continuation?,
    val block: Function1
) : SuspendLambda(2, completion), Function2 {
    private var receiver: Any? = null
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val coroutine = InlineBlockCoroutine(completion, block)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as InlineBlockCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step == 1) {
                ResultKt.throwOnFailure(result)
                // After a suspension, the block's eventual value arrives as result and becomes
                // this coroutine's result.
                return result
            }
            StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        label = 1
        // If the block returns the suspend marker, that marker is passed up unchanged.
        val value = block.invoke(this)
        if (value === suspended) {
            return suspended
        }
        return value
    }
}
