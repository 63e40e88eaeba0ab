/*
 * Stores long-to-int pairs in parallel keys and values arrays indexed by slot. Each slot also has
 * a control byte in metadata that marks it empty, deleted, sentinel or full with a 7-bit hash tag.
 * Lookups and inserts split a mixed key hash into a probe start and that tag. They test eight
 * control bytes at a time with bitwise tricks and move between groups by growing offsets. put
 * either overwrites a found key or claims a free slot, first rehashing in place or growing once
 * growthLeft is used up. equals, hashCode and toString walk the control bytes and visit full slots
 * only.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from long keys to int values. Each slot has one control byte in
 * {@link #metadata}, packed eight to a long (0x80 empty, 0xFE deleted, 0xFF sentinel, else a 7-bit hash).
 */
public final class LongIntMap {
    /**
     * Used directly as the index mask (hash & capacity), so slot indices wrap within the table;
     * initializeStorage sets it to 0 or to at least 7.
     */
    public int capacity;
    /**
     * Count of live entries, incremented only when put claims a new slot.
     */
    public int size;
    /**
     * Free slots left before put must rehash or grow. It is set to loadedCapacity(capacity) minus
     * size and is reduced only when an empty slot is filled, not when a deleted one is reused.
     */
    public int growthLeft;
    /**
     * Holds one control byte per slot plus the sentinel, then a trailing long that mirrors the
     * first group, so an eight-byte read starting near the end sees the wrapped slots with no
     * extra bounds checks.
     */
    public long[] metadata = HashTableSupport.EMPTY_GROUP;
    /**
     * Slot i of keys and values belongs to control byte i, and its contents count only while that
     * byte is full.
     */
    public long[] keys = LongArrays.EMPTY;
    public int[] values = IntArrays.EMPTY;

    /**
     * A negative capacity is reported through ArgumentErrors.raise; otherwise
     * HashTableSupport.capacityForSize turns the wanted entry count into a table size.
     */
    public LongIntMap(int initialCapacity) {
        if (initialCapacity < 0) {
            ArgumentErrors.raise("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(HashTableSupport.capacityForSize(initialCapacity));
    }

    /** Returns the first empty or deleted slot on the probe sequence of the given hash. */
    public final int findFirstAvailableSlot(int hash1) {
        // capacity serves as the mask, so the probe start and every later offset stay inside the
        // table.
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // read the 8 control bytes starting at probeOffset, spanning two longs when unaligned
            long group = metadata[groupIndex] >>> shift | metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
            // A byte passes when its top bit is set and its lowest bit is clear. That holds for
            // empty 0x80 and deleted 0xFE, but not for the 0xFF sentinel or a full byte below
            // 0x80.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // Trailing zeros divided by eight give the position of the first passing byte in
                // the group; adding the offset and masking wraps it to a slot index.
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            // Offsets advance by 8, then 16, then 24 and so on, so successive groups are probed at
            // growing distances.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /** Returns the slot holding the key, or -1 if it is absent. */
    public final int findKeyIndex(long key) {
        // The same hashing appears in put and in both rehash paths; it must stay identical
        // everywhere, or entries would be looked for on a different probe sequence than the one
        // they were stored on.
        int hash = Long.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        // The low seven bits become the tag kept in the control byte, and the bits above them
        // choose the probe start.
        int hash2 = mixed & 0x7f;
        int mask = this.capacity;
        int probeOffset = mixed >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = metadata[groupIndex] >>> shift | metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
            // Multiplying by 0x0101010101010101 copies the tag into every byte, so after the XOR
            // each byte equal to the tag becomes zero.
            long matches = hash2 * 72340172838076673L ^ group;
            // This flags bytes that became zero. A flag can be spurious, which does no harm
            // because each candidate is confirmed by comparing its stored key.
            for (long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                if (keys[index] == key) {
                    return index;
                }
            }
            // an empty slot in the group ends the search
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    public final int get(long key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return values[index];
        }
        // An absent key is passed to ErrorLog.report with a message naming it; if that call
        // returns, 0 is given back.
        ErrorLog.report(PathBuilderFactory.withPrefix(key, "Cannot find value for key "));
        return 0;
    }

    /**
     * Replaces all three arrays with fresh, empty ones for the new capacity and copies no entries;
     * put's grow path reinserts them afterwards. growthLeft still subtracts the current size, so
     * it stays correct once those entries are back.
     */
    public final void initializeStorage(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            newCapacity = Math.max(7, HashTableSupport.normalizeCapacity(initialCapacity));
        } else {
            newCapacity = 0;
        }
        capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = HashTableSupport.EMPTY_GROUP;
        } else {
            // For capacity 7 this is (22 & ~7) >> 3 = 2 longs, and for capacity 15 it is 3: the
            // slot bytes and the sentinel, then one extra long for the mirrored group.
            int groupCount = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[groupCount];
            // Every control byte starts as the 0x80 empty marker.
            Arrays.fill(metadata, 0, groupCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        // mark the slot after the last one as sentinel
        int sentinelIndex = newCapacity >> 3;
        long group = metadata[sentinelIndex];
        // Capacity 15 gives sentinelIndex 1 and a shift of 56, so the sentinel lands in the top
        // byte of the second long, right after slot 14.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelIndex] = group & ~sentinel | sentinel;
        // Room left under the load limit, minus the entries already counted.
        growthLeft = HashTableSupport.loadedCapacity(capacity) - size;
        keys = new long[newCapacity];
        values = new int[newCapacity];
    }

    /**
     * Takes the value before the key. A key already present has its value replaced. Otherwise,
     * finding an empty control byte in the probed groups proves the key is absent, and a slot is
     * claimed.
     */
    public final void put(int value, long key) {
        int hash = Long.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int hash1 = mixed >>> 7;
        int hash2 = mixed & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = metadata[groupIndex] >>> shift | metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
            // The tag is held as a long so it can be shifted into any byte of a control word.
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                    // A candidate whose key differs is dropped with candidates & (candidates - 1),
                    // which clears its lowest flag.
                    if (this.keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group, the key could still lie further along, so
                    // probing continues; only an empty byte ends the search and turns it into an
                    // insert.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    // The insert goes to the first empty or deleted slot on the key's probe
                    // sequence, which can come before the group where the empty byte was found.
                    int slot = findFirstAvailableSlot(hash1);
                    int unchanged;
                    // A deleted slot can be reused even with no growth left, because filling it
                    // does not use up free room; only taking an empty slot while growthLeft is 0
                    // forces a cleanup first.
                    if (this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // Rehashes in place when size * 32 <= capacity * 25, about 78% full. With
                        // capacity 127, a size of 99 gives 3168 <= 3175 and is rehashed in place,
                        // while a size of 100 gives 3200 and grows instead. Tables of capacity 8
                        // or less always grow.
                        if (currentCapacity > 8 && Long.compareUnsigned((long) size << 5, currentCapacity * 25L) <= 0) {
                            // few live entries: drop deleted markers and rehash in place
                            long[] meta = this.metadata;
                            int cap = this.capacity;
                            long[] keyArray = this.keys;
                            int[] valueArray = this.values;
                            int groupCount = cap + 7 >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                long full = meta[g] & 0x8080808080808080L;
                                // Per byte, a byte with its top bit set becomes 0x7F + 0x01 = 0x80
                                // (empty), and a full byte becomes 0xFF & 0xFE = 0xFE. Every live
                                // entry is now marked 0xFE as still to be placed, and every old
                                // deleted slot becomes free.
                                meta[g] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
                            }
                            unchanged = 0;
                            int lastIndex = ArrayHelpers.lastIndex(meta);
                            int beforeLast = lastIndex - 1;
                            // The conversion above turned the sentinel into an empty byte, so it
                            // is written back as 0xFF in the top byte of the second-to-last long,
                            // and the last long is recopied from the first group.
                            meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            meta[lastIndex] = meta[0];
                            int i = 0;
                            while (i != cap) {
                                int metaIndex = i >> 3;
                                long bits = meta[metaIndex];
                                int bitShift = (i & 7) << 3;
                                long control = bits >> bitShift & 0xffL;
                                // Only slots marked 0xFE still hold an unplaced entry; each one is
                                // sent to the first free slot on its own probe sequence.
                                if (control != 128L && control == 254L) {
                                    int keyHash = Long.hashCode(keyArray[i]) * -862048943;
                                    int keyMixed = keyHash ^ keyHash << 16;
                                    int keyHash1 = keyMixed >>> 7;
                                    int target = findFirstAvailableSlot(keyHash1);
                                    int start = keyHash1 & cap;
                                    // If the target lies the same number of eight-slot steps from
                                    // the probe start as the current slot, a lookup reaches both
                                    // in the same group, so the entry stays put and only gets its
                                    // tag back.
                                    if ((target - start & cap) / 8 == (i - start & cap) / 8) {
                                        meta[metaIndex] = meta[metaIndex] & ~(255L << bitShift) | (long) (keyMixed & 0x7f) << bitShift;
                                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        i++;
                                        continue;
                                    }
                                    int targetIndex = target >> 3;
                                    long targetBits = meta[targetIndex];
                                    int targetShift = (target & 7) << 3;
                                    // An empty target takes the entry, and the old slot is marked
                                    // empty and zeroed.
                                    if ((targetBits >> targetShift & 0xffL) == 128L) {
                                        meta[targetIndex] = targetBits & ~(255L << targetShift) | (long) (keyMixed & 0x7f) << targetShift;
                                        meta[metaIndex] = meta[metaIndex] & ~(255L << bitShift) | 128L << bitShift;
                                        keyArray[target] = keyArray[i];
                                        keyArray[i] = 0L;
                                        valueArray[target] = valueArray[i];
                                        valueArray[i] = 0;
                                    } else {
                                        // Otherwise the target holds another entry still marked
                                        // 0xFE; the two are swapped, so the displaced one is
                                        // handled at slot i next.
                                        meta[targetIndex] = targetBits & ~(255L << targetShift) | (long) (keyMixed & 0x7f) << targetShift;
                                        long swappedKey = keyArray[target];
                                        keyArray[target] = keyArray[i];
                                        keyArray[i] = swappedKey;
                                        int swappedValue = valueArray[target];
                                        valueArray[target] = valueArray[i];
                                        valueArray[i] = swappedValue;
                                        // revisit this slot, it now holds the swapped entry
                                        i--;
                                    }
                                    // After each placement the trailing long is recopied from the
                                    // first group, so wrapped reads see the updated bytes.
                                    meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                i++;
                            }
                            // Every entry is still present, so only the room held by deleted
                            // markers is won back.
                            this.growthLeft = HashTableSupport.loadedCapacity(this.capacity) - size;
                        } else {
                            unchanged = 0;
                            int newCapacity = HashTableSupport.nextCapacity(this.capacity);
                            long[] oldMetadata = this.metadata;
                            long[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.capacity;
                            // After this call, findFirstAvailableSlot probes the new arrays, and
                            // the old entries are reinserted from the saved references.
                            initializeStorage(newCapacity);
                            long[] newMetadata = this.metadata;
                            long[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.capacity;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only bytes below 0x80 hold live entries. Keys are already
                                // unique, so they are placed without any key comparison.
                                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    long oldKey = oldKeys[i];
                                    int keyHash = Long.hashCode(oldKey) * -862048943;
                                    int keyMixed = keyHash ^ keyHash << 16;
                                    int target = findFirstAvailableSlot(keyMixed >>> 7);
                                    int targetIndex = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // The control long is written twice. For capacity 15 and slot
                                    // 2 the second index is (11 + 7) >> 3 = 2, the mirror long,
                                    // which thus copies the first group. For slot 9 it is (2 + 7)
                                    // >> 3 = 1, the same long again.
                                    newMetadata[(target - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[targetIndex] = newMetadata[targetIndex] & ~(255L << targetShift)
                                            | (long) (keyMixed & 0x7f) << targetShift;
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        // The slot is looked up again because the layout has changed.
                        slot = findFirstAvailableSlot(hash1);
                    } else {
                        unchanged = 0;
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] meta = this.metadata;
                    int slotIndex = slot >> 3;
                    long slotBits = meta[slotIndex];
                    int slotShift = (slot & 7) << 3;
                    // growthLeft drops by one only when an empty slot is used; reusing a deleted
                    // slot leaves it unchanged.
                    this.growthLeft = growth - ((slotBits >> slotShift & 0xffL) == 128L ? 1 : unchanged);
                    int cap = this.capacity;
                    // write the control byte and its mirrored copy
                    meta[(slot - 7 & cap) + (cap & 7) >> 3] = meta[slotIndex] = slotBits & ~(255L << slotShift) | tag << slotShift;
                    // The new slot is stored complemented, so it is negative, and is flipped back
                    // below; both the overwrite and the insert path meet at the same write of key
                    // and value.
                    index = ~slot;
                }
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Maps are equal when their sizes match and every entry here is found in the other map with
     * the same value. Slot layout plays no part, so maps filled in different orders compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongIntMap)) {
            return false;
        }
        LongIntMap otherMap = (LongIntMap) other;
        if (otherMap.size != size) {
            return false;
        }
        long[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        // The last long is the mirror, so the walk stops at the long before it.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // A group is skipped when each of its bytes is empty or deleted; the group holding
                // the sentinel never qualifies.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // the last group holds only 7 real slots
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // The low byte of the shifted group is the control byte of slot j.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            int otherIndex = otherMap.findKeyIndex(key);
                            if (otherIndex < 0 || value != otherMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Sums key hash XOR value hash over the live entries. The result does not depend on slot
     * order, so equal maps hash the same.
     */
    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            hash += Long.hashCode(key) ^ Integer.hashCode(value);
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        // A metadata array shorter than two longs yields 0.
        return 0;
    }

    /**
     * Lists entries as key=value in slot order, for example {3=7, 1=5}. The separator is added
     * only while fewer than size entries have been printed, so none trails the last entry.
     */
    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        long[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int printed = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            printed++;
                            if (printed < size) {
                                builder.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append('}').toString();
    }
}
