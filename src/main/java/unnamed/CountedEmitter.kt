/*
 * Forwards each value downstream until the shared count reaches the limit, then aborts with that
 * value.
 */
package unnamed

class CountedEmitter(
    val counter: ElementHolder,
    limit: Int,
    val downstream: FlowCollector3,
    val value: Any?
) : FlowCollector3 {
    val limit: Byte = limit.toByte()

    override suspend fun emit(value: Any?) {
        val count = counter.element + 1
        counter.element = count
        // With limit 3, counts 1 and 2 pass through and the third value aborts.
        if (count < limit) {
            downstream.emit(value)
        } else {
            // 达到上限时发送最后一个值并终止收集
            EmptyContent.emitAbort(downstream, value, this.value)
        }
    }
}
