/*
 * Collects the held flow through a ReadyStateCollector given the ready deferred and event sink,
 * returning when collection ends.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class StreamReadyCollector(
    private val stream: BufferedFlowHolder,
    private val ready: CompletableDeferred<Unit>,
    private val eventSink: EventSink2
) {
    suspend fun run() {
        stream.flow.collect(
            ReadyStateCollector(ready, eventSink)
        )
    }
}
