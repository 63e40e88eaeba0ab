/*
 * Wraps upstream and emits each of its values after passing it through mapper.
 */
package unnamed

class TransformingFlow2(
    val upstream: Flow4,
    val mapper: ContentSource,
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        // Null results from mapper are dropped, so downstream may receive fewer values than
        // upstream produced.
        upstream.collect { value ->
            mapper.invoke(value)?.let { collector.emit(it) }
        }
    }
}
