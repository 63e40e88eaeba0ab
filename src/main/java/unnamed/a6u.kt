package unnamed

internal class LoadRetryCoroutine(
    private val owner: MagnifierNode,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return LoadRetryCoroutine(owner, completion)
    }

    override fun invoke(value: Any?, second: Any?): Any? {
        return (create(value as CoroutineScope2, second as Continuation<Unit>) as LoadRetryCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(x: Any?): Any? {
        // Snapping jumps without animation, clearing the position immediately.
        val container = owner.animatable
        // Packed value with both halves NaN, i.e. an unspecified position
        container.snapTo(this, LongHolder(9205357640488583168L))
        return Unit
    }
}
