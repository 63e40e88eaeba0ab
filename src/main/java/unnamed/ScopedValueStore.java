/*
 * Keeps a stack of values per key in a CacheMap, where each slot holds either one value or a
 * ChangeObservable list of several. put appends a value only while the store is active and not
 * closed, and get pops the most recent one, collapsing the list back to a single value when one
 * remains and dropping the key when none remain. Null is stored as the ValueUtils.monitorLock
 * sentinel and a lone ChangeObservable value is wrapped in ValueHolder10, so a stored value is
 * never mistaken for the list form. release empties the whole map.
 */
package unnamed;

/**
 * Key-value storage that can hold several values per key.
 */
public final class ScopedValueStore implements KeyValueStore {

    public boolean enabled;

    public boolean closed;

    public boolean active = true;

    public final CacheMap store = new CacheMap();

    @Override
    public final Object get(Key2 key) {
        // A key with no entry yields ColorHelper.absentMarker.
        Object result = ColorHelper.absentMarker;
        Object sentinel = ValueUtils.monitorLock;
        CacheMap mapRef = store;
        Object existing = mapRef.get(key);
        if (existing == null) {
            return result;
        }

        if (existing instanceof ChangeObservable) {
            ChangeObservable values = (ChangeObservable) existing;
            // Takes the last element, so values come back in reverse order of put. Example: put a
            // then b gives the list [a, b]; get returns b and collapses the slot to a, and the
            // next get returns a and removes the key.
            result = values.removeAt(values.size - 1);
            if (values.isEmpty()) {
                mapRef.remove(key);
            }

            if (values.size == 1) {
                Object last = values.first();
                Object replacement;
                // The remaining value is re-encoded exactly as put encodes a single value.
                if (last instanceof ChangeObservable) {
                    replacement = new ValueHolder10(last);
                } else {
                    replacement = last == null ? sentinel : last;
                }
                mapRef.set(key, replacement);
            }
        } else {
            mapRef.remove(key);
            if (existing instanceof ValueHolder10) {
                result = ((ValueHolder10) existing).value;
            } else if (existing == sentinel) {
                result = null;
            } else {
                result = existing;
            }
        }

        return result;
    }

    @Override
    public final void put(Key2 key, Object value) {
        if (!isWritable()) {
            return;
        }

        Object sentinel = ValueUtils.monitorLock;
        CacheMap mapRef = store;
        // A negative index is the bitwise complement of the insertion slot.
        int index = mapRef.findKeyIndex(key);
        boolean missing = index < 0;
        Object existing = null;
        if (!missing) {
            existing = mapRef.values[index];
        }

        Object updated;
        // A missing key (existing null) stores the value in single form; stored entries are never
        // null because null values become the sentinel.
        if (existing == null) {
            if (value instanceof ChangeObservable) {
                updated = new ValueHolder10(value);
            } else {
                updated = value == null ? sentinel : value;
            }
        } else if (existing instanceof ChangeObservable) {
            updated = (ChangeObservable) existing;
            ((ChangeObservable) updated).add(value);
        } else {
            // A second value for a key converts the single form into a two-element list,
            // unwrapping the holder and turning the sentinel back into null first.
            Object previous = null;
            if (existing instanceof ValueHolder10) {
                previous = ((ValueHolder10) existing).value;
            } else if (existing != sentinel) {
                previous = existing;
            }

            Object[] items = ObjectArrays.EMPTY;
            ChangeObservable created = new ChangeObservable(2);
            created.add(previous);
            created.add(value);
            updated = created;
        }

        if (missing) {
            int insertAt = ~index;
            mapRef.keys[insertAt] = key;
            mapRef.values[insertAt] = updated;
        } else {
            mapRef.values[index] = updated;
        }
    }

    public final boolean isWritable() {
        return active && !closed;
    }

    public final void release() {
        Object[] values = store.values;
        long[] control = store.metadata;
        int lastGroup = control.length - 2;
        long marker = 0x8080808080808080L;

        if (lastGroup >= 0) {
            for (int group = 0; ; group++) {
                long meta = control[group];
                boolean hasFullSlots = ((~meta << 7) & meta & marker) != -9187201950435737472L;
                if (hasFullSlots) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        long state = meta & 0xffL;
                        if (state < 128L) {
                            Object content = values[(group << 3) + slot];
                            if (content instanceof ChangeObservable) {
                                ChangeObservable holder = (ChangeObservable) content;
                                Object[] items = holder.content;
                                int count = holder.size;
                                for (int j = 0; j < count; j++) {
                                    Object current = items[j];
                                }
                            }
                        }
                        meta >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
            }
        }

        // Clears all entries regardless of the enabled, closed and active flags.
        store.clear();
    }
}
