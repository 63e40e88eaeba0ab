package unnamed

/**
 * Wraps each collector so that upstream values are delivered through a forwarding collector.
 */
class FlowAdapter(val upstream: ErrorHandler2) : Flow4<Any?> {
     override suspend fun collect(collector: FlowCollector3<Any?>) {
        upstream.collectInto(ForwardingCollector(collector))
    }
}
