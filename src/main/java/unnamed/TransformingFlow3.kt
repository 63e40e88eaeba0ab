/*
 * A flow that collects upstream, wrapping each collector in a MatchingIdCollector with the
 * handler.
 */
package unnamed

class TransformingFlow2(
    val upstream: ChessGameSourceScope,
    val handler: ConnectionHandler2,
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(MatchingIdCollector(collector, handler))
    }
}
