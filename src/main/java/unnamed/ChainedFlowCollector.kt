/*
 * Runs each emitted ScopedOperation with scope and emits its result to upstream.
 */
package unnamed

class ChainedFlowCollector(
    val upstream: FlowCollector3,
    val scope: AlwaysTrueCollector
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val operation = value as ScopedOperation
        val result = operation.run(scope)
        upstream.emit(result)
    }
}
