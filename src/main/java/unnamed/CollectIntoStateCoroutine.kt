/*
 * Collects a flow into a state holder as a resumable coroutine. The first run builds a
 * StateCollector over the state and starts collection. The label field records that collection is
 * under way, so a later resume only checks the result and finishes with Unit.
 */
package unnamed

class CollectIntoStateCoroutine(
    val thisCollectInto: Flow,
    val state: MutableState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        CollectIntoStateCoroutine(thisCollectInto, state, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as CollectIntoStateCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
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
            val collector = StateCollector(state, 3.toByte())
            label = 1
            // If collection suspends, the suspend marker is returned and this same object is
            // resumed later with label 1.
            if (thisCollectInto.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
