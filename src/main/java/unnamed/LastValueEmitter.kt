/*
 * Sends the value held in a shared ObjectRef to a collector, then empties that slot.
 */
package unnamed

class LastValueEmitter(
    private val downstream: FlowCollector3,
    private val lastValue: ObjectRef
) {
    /**
     * 发送缓存的最后一个值（空值占位符还原为 null），随后清空缓存。
     */
    suspend fun emit() {
        val value = lastValue.element.let { if (it == ColorHelper.NULL) null else it }
        downstream.emit(value)
        // Clearing runs only after emit returns, so if emit throws, the value stays cached.
        lastValue.element = null
    }
}
