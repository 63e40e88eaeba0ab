/*
 * Acts on one SharingCommand for a shared flow, taken from the value passed to create. START
 * collects the upstream straight into the shared flow and suspends until that collection ends.
 * STOP does nothing. STOP_AND_RESET_REPLAY_CACHE either clears the replay cache or emits the
 * initial value again.
 */
package unnamed

class SharingCommandCoroutine(
    val upstream: Flow,
    val shared: MutableSharedFlow,
    val initialValue: Any?,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var command: Any? = null
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val coroutine = SharingCommandCoroutine(upstream, shared, initialValue, completion)
        coroutine.command = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as SharingCommandCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val current = command as SharingCommand?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            when (current) {
                SharingCommand.START -> {
                    // The command is cleared before the long collect, so it is not held while
                    // suspended; its value was already copied to current.
                    command = null
                    label = 1
                    if (upstream.collect(shared, this) === suspended) {
                        return suspended
                    }
                }
                SharingCommand.STOP -> {
                }
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                    val initial = initialValue
                    // NO_VALUE means there is no initial value, so the cache is emptied. Otherwise
                    // the initial value is emitted with tryEmit, which does not suspend.
                    if (initial === SharedFlowKt.NO_VALUE) {
                        shared.resetReplayCache()
                    } else {
                        shared.tryEmit(initial)
                    }
                }
                else -> {
                    WhenBranches.noMatch()
                    return null
                }
            }
        }
        return Unit.INSTANCE
    }
}
