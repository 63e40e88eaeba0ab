/*
 * Suspend lambda that animates the owner's Animatable3 toward a TransformOrigin built from the
 * owner's origin. It is a two-state machine: state 0 starts the animation, and state 1 is the
 * resume after that animation suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class LoadResultCoroutine(
    private val owner: TransformStateHolder,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return LoadResultCoroutine(owner, completion)
    }

    override fun invoke(value: Any?, second: Any?): Any? {
        return (create(value as CoroutineScope2, second as Continuation<Unit>) as LoadResultCoroutine).invokeSuspend(Unit)
    }

    private var state = 0

    override fun invokeSuspend(x: Any?): Any? {
        if (state == 0) {
            // state is set before animateTo is called, so if the animation suspends, the next
            // invokeSuspend call takes the resume branch instead of starting again.
            state = 1
            val animatable = owner.animatable.value as Animatable3
            val transform = owner.origin
            // 14: default-argument mask, only the target value is passed
            val result = Animatable3.animateTo(animatable, TransformOrigin(transform), null, null, null, this, 14)
            if (result === COROUTINE_SUSPENDED) return result
        } else {
            ResultKt.throwOnFailure(x)
        }
        return Unit
    }
}
