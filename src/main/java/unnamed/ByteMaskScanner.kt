package unnamed

// Walks the metadata words eight control bytes at a time; a byte below 0x80 marks an occupied slot.
suspend fun ByteMaskScanner(scope: ScanScope, cache: CacheMap) {
    val metadata = cache.map.metadata
    // The final metadata word is excluded from this scan.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // True when the word holds at least one occupied slot; fully empty words are skipped.
        if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The last scanned word yields eight bytes; the expression is zero only for earlier
            // indices.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if (slot and 0xFFL < 0x80L) {
                    // Each word covers eight slots, so word 2, byte 3 gives slot 19.
                    val index = (i shl 3) + j
                    val map = cache.map
                    scope.yield(MapEntry(map.keys[index], map.values[index], 3))
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}
