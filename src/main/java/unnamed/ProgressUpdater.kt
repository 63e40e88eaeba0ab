/*
 * Animates a progress value toward a throughput reading scaled into the range 0 to 1, using a 900
 * ms tween.
 */
package unnamed

class ProgressUpdater(
    private val progress: Animatable3,
    private val mbps: Float,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ProgressUpdater(progress, mbps, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as ProgressUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Divides by 200 and clamps the result, so 50 mbps gives 0.25, 200 or more gives
                // 1, and a negative reading gives 0.
                val value = MathUtils.coerceIn(mbps / 200f, 0f, 1f)
                val spec = AnimationSpecFactory.tween(durationMillis = 900)
                // Set before the animation starts so that, if it suspends, the resume completes
                // the body instead of restarting the animation.
                label = 1
                if (Animatable3.animateTo(progress, value, spec, null, null, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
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
