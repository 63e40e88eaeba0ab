/*
 * Collects the stream's state source into a dispatcher wrapping ready, suspending until collection
 * ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReadyCollectJob(
    private val stream: BufferedFlowHolder,
    private val ready: ScopeMarker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        stream.stateView.source.collect(ActionDispatcher8(ready, 26))
    }
}
