/*
 * Feeds every interaction emitted by the source to an InteractionCollector built over the given
 * list. It suspends for as long as the source's interaction flow keeps running.
 */
package unnamed

class InteractionCollectCoroutine(
    val interactionSource: InteractionSource,
    val interactions: InteractionList,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        InteractionCollectCoroutine(interactionSource, interactions, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as InteractionCollectCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // This point is reached only when collection ends after a suspension. A failed result
            // is rethrown here; otherwise the coroutine finishes with Unit.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val interactionFlow = interactionSource.interactions
            val collector = InteractionCollector(interactions, 1.toByte())
            // label is set before collect starts, so a later resume lands in the step-1 branch.
            label = 1
            if (interactionFlow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
