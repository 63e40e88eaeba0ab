/*
 * Forwards only values whose sequence is strictly newer than the one stored in the shared holder.
 */
package unnamed

class LatestSequenceCollector(
    private val downstream: FlowCollector3,
    private val lastSeen: ElementHolder,
) : FlowCollector3 {
    suspend fun collectLatest(item: SequencedValue) {
        // If lastSeen is 5, sequence 5 is dropped and 6 is emitted.
        if (item.sequence > lastSeen.element) {
            downstream.emit(value = item.value)
            lastSeen.element = item.sequence
        }
    }

    override suspend fun emit(value: Any?) {
        collectLatest(item = value as SequencedValue)
    }
}
