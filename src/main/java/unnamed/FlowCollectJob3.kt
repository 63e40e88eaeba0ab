/*
 * Collects the given flow into the given sink, suspending until collection ends.
 */
package unnamed

class FlowCollectJob3(
    private val flow: Flow4,
    private val collector: FlowSink
) {
    suspend fun run() {
        flow.collect(collector)
    }
}
