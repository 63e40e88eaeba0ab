package unnamed

/**
 * Collects [flow] into this producer while [lifecycle] is at least [minActiveState].
 */
suspend fun <X> ProduceStateScope<X>.LifecycleFlowCollector(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: FlowCollector<X>
) {
    val producer = this
    lifecycle.repeatOnLifecycleBlock(minActiveState) {
        // The block runs again each time the lifecycle re-enters the minimum state.
        unnamed.CollectWhenLifecycleStarted(context, producer)
    }
}
