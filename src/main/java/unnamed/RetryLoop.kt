/*
 * Collects a retry channel as a flow for as long as the coroutine runs. Each element goes to a
 * RetryHandler built from the session owner and the coroutine's own scope. The scope arrives as
 * the value passed to create, and it is stored in a field because invokeSuspend takes no other
 * argument.
 */
package unnamed

class RetryLoop(
    private val retryChannel: Channel2,
    completion: Continuation?,
    private val owner: SessionHolder4,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var scope: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val loop = RetryLoop(retryChannel, completion, owner)
        loop.scope = value
        return loop
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as RetryLoop).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val coroutineScope = scope as CoroutineScope2
                // The channel is read through a flow view, so every element received goes through
                // the single handler created below.
                val retries = FloatConverters.asFlow(retryChannel)
                val handler = RetryHandler(owner, coroutineScope)
                label = 1
                // The body stays suspended here until the flow collection ends, and only then
                // completes with Unit.
                if (retries.collect(handler, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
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
