/*
 * Passes only ProgressEvent values upstream; anything else emitted is dropped.
 */
package unnamed

class FlowUpstreamWrapper( val upstream: FlowCollector3) : FlowCollector3  {

    override suspend fun emit(value: Any?) {
        if (value is ProgressEvent) {
            upstream.emit(value)
        }
    }
}
