/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so lookups are binary
 * searches over the first size slots. remove only swaps a value for the ComposeSection.DELETED
 * marker and raises needsCompaction; indexOfKey, keyAt, valueAt and size squeeze those slots out
 * before answering, and put does so only when the arrays are full. get and remove search the
 * uncompacted arrays directly, which works because a deleted slot keeps its key in order.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray implements Cloneable {
    /**
     * Ascending in slots 0..size-1; slots past size hold leftovers and are never searched.
     */
    public long[] keys;

    /**
     * Parallel to keys; a slot may hold the DELETED marker until the next compaction.
     */
    public Object[] values;

    /**
     * Counts used slots, including DELETED ones while needsCompaction is true, so read it through
     * size() for the live count.
     */
    public int size;

    public boolean needsCompaction;

    /**
     * The argument is unused; asks for 10 entries, which the sizing loop turns into capacity 14.
     */
    public LongSparseArray(final Object ignored) {
        this(10);
    }

    public LongSparseArray(final int n) {
        super();
        if (n == 0) {
            this.keys = ValueUtils.emptyLongArray;
            this.values = ValueUtils.emptyObjectArray;
            return;
        }
        final int min = 8;
        // Rounds n*8 up to the first (2^bits)-12 that fits, then divides by 8: n = 10 gives 80,
        // rounded to 116 (bits 7), so 14 slots. If nothing up to bits 31 fits, n*8 is kept and the
        // capacity stays n.
        int n2 = n << 3;
        for (int bits = 4; bits < 32; ++bits) {
            final int i = (1 << bits) - 12;
            if (n2 <= i) {
                n2 = i;
                break;
            }
        }
        n2 /= min;
        this.keys = new long[n2];
        this.values = new Object[n2];
    }

    /**
     * Nulls the first size values so they can be collected and resets both counters; keys and
     * capacity are left as they are.
     */
    public final void clear() {
        final int size = this.size;
        final Object[] values = this.values;
        for (int i = 0; i < size; ++i) {
            values[i] = null;
        }
        this.size = 0;
        this.needsCompaction = false;
    }

    public final boolean containsKey(final long n) {
        return this.indexOfKey(n) >= 0;
    }

    /**
     * Searches without compacting; a DELETED slot and a missing key both yield null, as does a
     * stored null, so null cannot tell absence from a null value.
     */
    public final Object get(final long n) {
        final long[] keys = this.keys;
        final int size = this.size;
        final int binarySearchLong = ValueUtils.binarySearchLong(size, n, keys);
        if (binarySearchLong >= 0) {
            final Object o = this.values[binarySearchLong];
            if (o != ComposeSection.DELETED) {
                return o;
            }
        }
        return null;
    }

    /**
     * Both arrays are copied so later puts and removes on either map stay separate, but the stored
     * value objects are shared.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        final Object clone = super.clone();
        clone.getClass();
        final LongSparseArray longSparseArray = (LongSparseArray) clone;
        longSparseArray.keys = this.keys.clone();
        longSparseArray.values = this.values.clone();
        return longSparseArray;
    }

    public final int indexOfKey(final long n) {
        // Compaction moves each live entry left to the next free slot, preserving key order, and
        // nulls the vacated value slot; e.g. values [a, DELETED, b] become [a, b] with size 2.
        if (this.needsCompaction) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int size2 = 0;
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                if (o != ComposeSection.DELETED) {
                    if (i != size2) {
                        keys[size2] = keys[i];
                        values[size2] = o;
                        values[i] = null;
                    }
                    ++size2;
                }
            }
            this.needsCompaction = false;
            this.size = size2;
        }
        final long[] keys2 = this.keys;
        final int size3 = this.size;
        // Returns the slot of the key, or a negative value whose complement is the insertion
        // point, as put relies on.
        return ValueUtils.binarySearchLong(size3, n, keys2);
    }

    public final boolean isEmpty() {
        return this.size() == 0;
    }

    public final long keyAt(final int n) {
        if (n >= 0 && n < this.size) {
            if (this.needsCompaction) {
                final int size = this.size;
                final long[] keys = this.keys;
                final Object[] values = this.values;
                int size2 = 0;
                for (int i = 0; i < size; ++i) {
                    final Object o = values[i];
                    if (o != ComposeSection.DELETED) {
                        if (i != size2) {
                            keys[size2] = keys[i];
                            values[size2] = o;
                            values[i] = null;
                        }
                        ++size2;
                    }
                }
                this.needsCompaction = false;
                this.size = size2;
            }
            return this.keys[n];
        }
        // An index outside the range is reported through MiscHelpers with the index appended to
        // the message.
        MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Expected index to be within 0..size()-1, but was ", n));
        return 0L;
    }

    public final void put(final long n, final Object value) {
        final Object obj = ComposeSection.DELETED;
        final long[] keys = this.keys;
        final int size = this.size;
        final int binarySearchLong = ValueUtils.binarySearchLong(size, n, keys);
        // An existing key, even one whose value is DELETED, is overwritten in place; a revived
        // slot leaves needsCompaction set.
        if (binarySearchLong >= 0) {
            this.values[binarySearchLong] = value;
            return;
        }
        final int n2 = ~binarySearchLong;
        final int size2 = this.size;
        // If the insertion slot holds DELETED it is reused: its old key is the next larger one and
        // the previous key is smaller, so writing n there keeps the order without shifting.
        if (n2 < size2 && this.values[n2] == obj) {
            this.keys[n2] = n;
            this.values[n2] = value;
            return;
        }
        int indexOfKey = ~binarySearchLong;
        // Compacts only when deletions are pending and the arrays are full, then searches again
        // because the insertion point has moved.
        if (this.needsCompaction) {
            final long[] keys2 = this.keys;
            final int length = keys2.length;
            if (size2 >= length) {
                final Object[] values = this.values;
                int size3 = 0;
                for (int i = 0; i < size2; ++i) {
                    final Object o = values[i];
                    if (o != obj) {
                        if (i != size3) {
                            keys2[size3] = keys2[i];
                            values[size3] = o;
                            values[i] = null;
                        }
                        ++size3;
                    }
                }
                this.needsCompaction = false;
                this.size = size3;
                indexOfKey = ~ValueUtils.binarySearchLong(size3, n, this.keys);
            }
        }
        final int size4 = this.size;
        final long[] keys3 = this.keys;
        final int length2 = keys3.length;
        if (size4 >= length2) {
            // Same rounding as the constructor for size+1 entries: a full 14-slot map gives 15*8 =
            // 120, rounded to 244 (bits 8), so 30 slots.
            int n3 = size4 + 1 << 3;
            int n4 = 4;
            while (true) {
                if (n4 >= 32) {
                    n4 = n3;
                    break;
                }
                final int i2 = (1 << n4) - 12;
                if (n3 <= i2) {
                    n4 = i2;
                    break;
                }
                ++n4;
            }
            final int n5 = n4 / 8;
            this.keys = Arrays.copyOf(keys3, n5);
            final Object[] values2 = this.values;
            this.values = Arrays.copyOf(values2, n5);
        }
        final int size5 = this.size;
        // Unless appending at the end, the tail from indexOfKey is shifted one slot right in both
        // arrays to open a gap for the new entry.
        if (size5 - indexOfKey != 0) {
            final long[] keys4 = this.keys;
            final long[] keys5 = this.keys;
            ArrayUtils.shiftLongRight(indexOfKey + 1, indexOfKey, size5, keys4, keys5);
            final Object[] values3 = this.values;
            final Object[] values4 = this.values;
            ArrayUtils.shiftObjectRight(indexOfKey + 1, indexOfKey, this.size, values3, values4);
        }
        this.keys[indexOfKey] = n;
        this.values[indexOfKey] = value;
        ++this.size;
    }

    public final void remove(final long n) {
        final long[] keys = this.keys;
        final int size = this.size;
        // Only marks the slot; the key stays so searches still find its position. An absent or
        // already deleted key changes nothing.
        final int binarySearchLong = ValueUtils.binarySearchLong(size, n, keys);
        if (binarySearchLong >= 0) {
            final Object[] values = this.values;
            final Object o = values[binarySearchLong];
            final Object deleted = ComposeSection.DELETED;
            if (o != deleted) {
                values[binarySearchLong] = deleted;
                this.needsCompaction = true;
            }
        }
    }

    public final int size() {
        if (this.needsCompaction) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int size2 = 0;
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                if (o != ComposeSection.DELETED) {
                    if (i != size2) {
                        keys[size2] = keys[i];
                        values[size2] = o;
                        values[i] = null;
                    }
                    ++size2;
                }
            }
            this.needsCompaction = false;
            this.size = size2;
        }
        return this.size;
    }

    public final Object valueAt(final int n) {
        // Bounds check and compaction follow the same order as keyAt, so index n refers to the
        // compacted arrays.
        if (n < 0 || n >= this.size) {
            MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Expected index to be within 0..size()-1, but was ", n));
            return null;
        }
        if (this.needsCompaction) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int n2 = 0;
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                if (o != ComposeSection.DELETED) {
                    if (i != n2) {
                        keys[n2] = keys[i];
                        values[n2] = o;
                        values[i] = null;
                    }
                    ++n2;
                }
            }
            this.needsCompaction = false;
            this.size = n2;
        }
        return this.values[n];
    }

    @Override
    public final String toString() {
        if (this.size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry; size() above has already compacted, so keyAt and
        // valueAt below do no further compaction.
        final StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int size = this.size, i = 0; i < size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keyAt(i));
            sb.append('=');
            final Object value = this.valueAt(i);
            // Guards against self-reference by comparing with this map, so a value that is
            // this map is written as a placeholder.
            if (value != this) {
                sb.append(value);
            }
            else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        final String string = sb.toString();
        return string;
    }
}
