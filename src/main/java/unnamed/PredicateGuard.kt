/*
 * Passes each value on to the next collector while the predicate holds, and aborts the flow with
 * FlowAbortedException at the first value that fails it.
 */
package unnamed

class PredicateGuard(
    val next: FlowCollector3,
    val predicate: suspend (Any?) -> Boolean,
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            next.emit(value)
        } else {
            throw FlowAbortedException(this)
        }
    }
}
