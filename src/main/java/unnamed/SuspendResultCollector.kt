/*
 * Answers each collect request by awaiting the result source of the repository's current state and
 * completing the request's deferred with that result.
 */
package unnamed

class SuspendResultCollector(
    private val repository: CollectRepository,
) : FlowCollector3<CollectRequest> {
    override suspend fun emit(value: CollectRequest) {
        val cont = value.deferred
        // Any throwable here, including a failed cast of the state, completes the deferred
        // exceptionally instead of reaching the flow.
        try {
            val load = repository.stateFlow.value as CollectState
            val handlerId = load.resultSource
            val result = handlerId.awaitResult()
            (cont as DeferredCompletion).complete(result)
        } catch (e: Throwable) {
            (cont as DeferredCompletion).completeExceptionally(e)
        }
    }
}
