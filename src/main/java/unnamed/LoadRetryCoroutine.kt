/*
 * Suspend lambda that snaps the MagnifierNode's animatable to one fixed packed position and then
 * finishes. Step 0 issues the snap, and step 1 handles the resume after a snap that suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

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

    private var step = 0

    override fun invokeSuspend(x: Any?): Any? {
        if (step == 0) {
            val container = owner.animatable
            // step advances before snapTo is called, so a suspended call resumes into the else
            // branch, which only rethrows a failure.
            step = 1
            // Packed value with both halves NaN, i.e. an unspecified position
            if (container.snapTo(this, LongHolder(9205357640488583168L)) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            ResultKt.throwOnFailure(x)
        }
        return Unit
    }
}
