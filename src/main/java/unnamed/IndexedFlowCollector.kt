/*
 * Forwards each value upstream as an IndexedValue, numbered from the shared counter.
 */
package unnamed

internal class IndexedFlowCollector(
    private val upstream: FlowCollector3,
    private val counter: ElementHolder
) : FlowCollector3 {

    override suspend fun emit(value: Any?) {
        // Post-increment, so the index is the counter's value before this emit.
        val index = counter.element++
        // Throw if index overflows.
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        upstream.emit(IndexedValue(index, value))
    }

}
