/*
 * Forwards to the wrapped collector only values that are ForwardedEvent instances, and silently
 * drops all others.
 */
package unnamed

class ConditionalDelegateCollector(
    private val delegate: FlowCollector3<Any?>,
) : FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ForwardedEvent) {
            delegate.emit(value)
        }
    }
}
