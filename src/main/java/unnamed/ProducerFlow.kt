/*
 * Each collection builds a fresh CollectState and StartOnceCollector, so separate collectors never
 * share start state while collecting the same shared source.
 */
package unnamed

/**
 * Flow that collects [source] through a [StartOnceCollector].
 */
class ProducerFlow<T>(
    @JvmField
    val source: SharedSource
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val state = CollectState()
        val startOnceCollector = StartOnceCollector(state, collector)
        collectShared(source, startOnceCollector)
    }
}
