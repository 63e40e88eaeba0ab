/*
 * Emits whether each incoming list is non-empty; a null value passes through as null.
 */
package unnamed

class NonEmptyListCheck(@JvmField val delegate: FlowCollector3) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        delegate.emit((value as List<*>?)?.isNotEmpty())
    }
}
