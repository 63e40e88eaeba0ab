/*
 * Combines a fixed latency measurement with two numeric inputs into an UploadProgress value and
 * emits it to a downstream collector. Each three-argument invoke builds a fresh instance, stores
 * the two numbers as floats and runs the body once.
 */
package unnamed

class LatencyFlowCollector(
    private val flowCollector: FlowCollector3,
    private val latency: LatencyMeasurement,
    completion: Continuation?,
) : SuspendLambda(3, completion), SuspendFunction3 {
    private var first = 0f
    private var second = 0f
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val f = first
        val secondLocal = second
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The second input is mapped by 0.5 * x + 0.5, so -1 becomes 0, 0 becomes 0.5 and
                // 1 becomes 1. The first input and the latency pass through unchanged.
                val progress = UploadProgress(latency.latencyMs, f, 0.5f * secondLocal + 0.5f)
                first = f
                second = secondLocal
                label = 1
                if (flowCollector.emit(progress, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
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

    override fun invoke(value: Any?, other: Any?, completion: Any?): Any? {
        // Both arguments must be Number instances, otherwise the casts throw before any emit
        // happens.
        val floatValue = (value as Number).toFloat()
        val otherFloatValue = (other as Number).toFloat()
        val collector = LatencyFlowCollector(flowCollector, latency, completion as Continuation)
        collector.first = floatValue
        collector.second = otherFloatValue
        return collector.invokeSuspend(Unit)
    }
}
