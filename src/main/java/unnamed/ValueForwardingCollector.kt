/*
 * Forwards the second element of each emitted pair downstream and skips nulls.
 */
package unnamed

public class ValueForwardingCollector(public val downstream: FlowCollector3) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        (value as Pair2<*, *>).second?.let { downstream.emit(it) }
    }
}
