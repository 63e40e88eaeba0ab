/*
 * Caches a derived value along with the dependency set that produced it, and decides whether that
 * value may be reused in a snapshot. isValid compares the snapshot's id and version with the ones
 * it last saw. Only when they differ does it call computeHash, which folds the identities and
 * timestamps of the dependency records into an int and compares it against lastHash. computeHash
 * reports start and finish to every registered ValueSink.
 */
package unnamed;

public final class CachedStateRecord extends TimedNode {
    /**
     * Sentinel for an empty cache; isValid returns false while value holds it.
     */
    public static final Object NO_VALUE = new Object();
    public long lastTimestamp;
    public int lastSize;
    public int lastHash;
    /**
     * Dependency table: keys and counts share an index, and each metadata long holds eight
     * one-byte slot controls.
     */
    public StateRecordArray values;
    public Object value;

    public CachedStateRecord(long timestamp) {
        super(timestamp);
        // A new record starts with the shared empty table and NO_VALUE, so it stays invalid until
        // a value is stored; getClass throws NullPointerException if NblFactory.empty is null.
        StateRecordArray empty = NblFactory.empty;
        empty.getClass();
        this.values = empty;
        this.value = NO_VALUE;
    }

    /**
     * Copies value, values and lastHash from another record, which must be a CachedStateRecord or
     * the cast throws; lastTimestamp and lastSize are not copied.
     */
    @Override // unnamed.TimedNode
    public final void link(TimedNode snapshot) {
        CachedStateRecord cachedStateRecord = (CachedStateRecord) snapshot;
        cachedStateRecord.getClass();
        this.values = cachedStateRecord.values;
        this.value = cachedStateRecord.value;
        this.lastHash = cachedStateRecord.lastHash;
    }

    @Override // unnamed.TimedNode
    public final TimedNode createNodeAt(long timestamp) {
        return new CachedStateRecord(timestamp);
    }

    public final boolean isValid(StateObjectImpl stateObjectImpl, Snapshot snapshot) {
        boolean changed;
        boolean valid;
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            // Example: lastTimestamp 5, lastSize 2 and a snapshot with id 5 and version 2 give
            // changed false, so no hash is computed.
            changed = this.lastTimestamp != snapshot.getId() || this.lastSize != snapshot.getVersion();
        }
        // Invalid when nothing is cached, or when the snapshot changed and the recomputed
        // dependency hash differs from lastHash.
        if (this.value == NO_VALUE || changed && this.lastHash != computeHash(stateObjectImpl, snapshot)) {
            valid = false;
        } else {
            valid = true;
        }
        // Storing the new id and version lets a later call with the same snapshot return true
        // without rehashing.
        if (valid && changed) {
            synchronized (lock) {
                this.lastTimestamp = snapshot.getId();
                this.lastSize = snapshot.getVersion();
            }
        }
        return valid;
    }

    public final int computeHash(StateObjectImpl stateObjectImpl, Snapshot snapshot) {
        StateRecordArray arr;
        synchronized (SnapshotKt.lock) {
            arr = this.values;
        }
        int hash = 7;
        // An empty table hashes to the seed 7, and no observer is notified.
        if (arr.size == 0) {
            return 7;
        }
        ObserverList observers = ObjectPoolHolder.observers();
        Object[] observerArray = observers.content;
        int observerCount = observers.size;
        for (int k = 0; k < observerCount; k++) {
            ((ValueSink) observerArray[k]).onStart(stateObjectImpl);
        }
        FailedMarker failure = FailedMarker.INSTANCE;
        UnitValue result;
        try {
            Object[] keys = arr.keys;
            int[] counts = arr.counts;
            long[] metadata = arr.metadata;
            // The final long of metadata is never scanned as a group; with fewer than two longs
            // lastGroup is negative, nothing is visited and the hash stays 7.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                hash = 7;
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // a group whose control bytes are all empty or deleted is skipped
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup: at
                        // group == lastGroup, ~0 >>> 31 is 1, while a negative difference d gives
                        // ~d >= 0 and so 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte is the current slot's control byte; a value below 128
                            // marks an occupied slot, and shifting slots right by 8 moves to the
                            // next slot.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                int count = counts[index];
                                StateObject dependency = (StateObject) key;
                                // Only entries whose count is 1 contribute to the hash.
                                if (count == 1) {
                                    TimedNode record;
                                    // For a derived dependency, its record is first resolved for
                                    // this snapshot, and the identity of each key in its own table
                                    // is mixed in.
                                    if (dependency instanceof StateObjectImpl) {
                                        StateObjectImpl derived = (StateObjectImpl) dependency;
                                        CachedStateRecord derivedRecord = derived.resolve((CachedStateRecord) SnapshotKt.readRecord(derived.first, snapshot), snapshot, false, derived.calculation);
                                        StateRecordArray innerArr = derivedRecord.values;
                                        Object[] innerKeys = innerArr.keys;
                                        long[] innerMetadata = innerArr.metadata;
                                        int innerLastGroup = innerMetadata.length - 2;
                                        record = derivedRecord;
                                        if (innerLastGroup >= 0) {
                                            int innerGroup = 0;
                                            while (true) {
                                                long innerSlots = innerMetadata[innerGroup];
                                                if ((~innerSlots << 7 & innerSlots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    int innerSlotCount = 8 - (~(innerGroup - innerLastGroup) >>> 31);
                                                    for (int innerSlot = 0; innerSlot < innerSlotCount; innerSlot++) {
                                                        if ((innerSlots & 0xffL) < 128L) {
                                                            hash = hash * 31 + System.identityHashCode((StateObject) innerKeys[(innerGroup << 3) + innerSlot]);
                                                        }
                                                        innerSlots >>= 8;
                                                    }
                                                    if (innerSlotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (innerGroup == innerLastGroup) {
                                                    break;
                                                }
                                                innerGroup++;
                                            }
                                        }
                                    } else {
                                        record = SnapshotKt.readRecord(dependency.firstRecord(), snapshot);
                                    }
                                    // Each counted dependency adds its record's identity and its
                                    // timestamp.
                                    hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.timestamp);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            // On any throwable, each observer in the list at that moment gets onDone with
            // FailedMarker.INSTANCE, and then the throwable is rethrown.
            Object[] failedObservers = observers.content;
            int failedCount = observers.size;
            for (int k = 0; k < failedCount; k++) {
                ((ValueSink) failedObservers[k]).onDone(stateObjectImpl, failure);
            }
            throw th;
        }
        Object[] doneObservers = observers.content;
        int doneCount = observers.size;
        for (int k = 0; k < doneCount; k++) {
            ((ValueSink) doneObservers[k]).onDone(stateObjectImpl, result);
        }
        return hash;
    }
}
