/*
 * Suspends and yields every element of the owner's map whose control byte marks a full slot,
 * scanning the metadata one eight-slot group at a time.
 */
package unnamed

class ControlByteGroupIterator(
    private val owner: CacheMapElements,
) : SuspendFunction.VisitorFn<ScanScope, Slot, Any?> {
    override suspend fun visit(scope: ScanScope) {
        val map = owner.map
        val elements = map.elements
        val metadata = map.metadata
        // With fewer than two metadata words, lastIndex is negative and nothing is yielded.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        var groupIndex = 0
        // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
        while (true) {
            var word = metadata[groupIndex]
            // A whole-word bit test skips groups that cannot contain a full byte, without checking
            // each byte in turn.
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The group size is 8 before lastIndex and 7 at it. For example, with three words,
                // group 0 scans 8 slots and group 1 scans 7.
                val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slot in 0 until groupSize) {
                    if (word and 0xffL < 128) {
                        scope.yield(
                            elements[groupIndex shl 3 or slot]
                        )
                    }
                    word = word shr 8
                }
                if (groupSize != 8) break
            }
            if (groupIndex == lastIndex) break
            groupIndex++
        }
    }
}
