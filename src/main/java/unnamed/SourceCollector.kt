/*
 * Collects the upstream flow, wrapping each collector in CollectorAdapter first.
 */
package unnamed

internal class SourceCollector<T>(private val upstream: Flow2<T>) : Flow4<T> {
    override suspend fun collect(collector: FlowCollector3<T>) {
        upstream.collect(CollectorAdapter(collector))
    }
}
