/*
 * Exposes a StateFlow as a plain Flow, wrapping each collector in ConvertingCollector.
 */
package unnamed

class StateCollectingFlow<out T>(val delegate: StateFlow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        delegate.collect(ConvertingCollector(collector))
    }
}
