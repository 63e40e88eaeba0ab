/*
 * Runs ZoomAnimationCoroutine for the zoom state through Scopes.coroutineScope, passing 0L. It
 * finishes with Unit once that call completes.
 */
package unnamed

class ZoomResetCoroutine(
    val zoomState: ZoomState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        ZoomResetCoroutine(zoomState, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as ZoomResetCoroutine).invokeSuspend(Unit.INSTANCE)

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
            label = 1
            // On suspension the marker is returned, and label 1 makes the resume only rethrow a
            // failure and then return Unit.
            if (Scopes.coroutineScope(ZoomAnimationCoroutine(zoomState, 0L, null), this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
