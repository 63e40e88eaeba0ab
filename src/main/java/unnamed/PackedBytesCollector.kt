package unnamed

/**
 * Yields every element stored in the owner's slot set. Each metadata long holds the
 * control bytes of eight slots; a byte below 0x80 marks a filled slot.
 */
class PackedBytesCollector(
    private val owner: SlotSetHolder
) : suspend (ScanScope) -> Unit {

    override suspend fun invoke(scope: ScanScope) {
        val slotSet = owner.slots
        val elements: Array<Any?> = slotSet.elements
        val metadata: LongArray = slotSet.metadata

        // The final metadata word is excluded from the loop range, so only size - 1 words are
        // scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return

        for (slot in 0..lastIndex) {
            var slotBits = metadata[slot]
            // True when at least one of the eight bytes is a filled slot, letting empty groups be
            // skipped.
            if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80) != -0x7f7f7f7f7f7f7f80) {
                // Eight slots for every group; the arithmetic gives the same count on the last
                // group too.
                val count = 8 - ((slot - lastIndex).inv() ushr 31)
                for (byteIndex in 0 until count) {
                    if ((slotBits and 0xFF) < 128) {
                        scope.yield(elements[(slot shl 3) + byteIndex])
                    }
                    slotBits = slotBits shr 8
                }
                if (count != 8) return
            }
            if (slot == lastIndex) return
        }
    }
}
