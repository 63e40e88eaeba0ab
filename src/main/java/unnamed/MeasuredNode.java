/*
 * Wraps an owner to measure it and to record float entries keyed by subscription. measure() gets
 * the owner's result, caches a rounded size and a baseline value once, and then flushes the
 * owner's layout pass. toggleEntry() stores a value in the owner's EntryStore with a state code
 * and adds keys other than the anchor to a pending set. Density and font scale are delegated to
 * the owner.
 */
package unnamed;

import java.util.Arrays;

public final class MeasuredNode implements Density2 {
    public final Animator4 owner;
    public final Subscription anchor;
    public boolean measured;
    public long cachedMin;
    public long cachedMax;
    public ChangeObservable pending;

    public MeasuredNode(Animator4 owner, Subscription anchor) {
        this.owner = owner;
        this.anchor = anchor;
        // This constant marks cachedMin as unset, and measure() fills both caches only while it
        // still holds it.
        this.cachedMin = 9223372034707292159L;
        this.cachedMax = (long)0;
    }

    public final NonNullValue measure() {
        // Set before measuring, so the flag is true even if the owner's call throws.
        this.measured = true;
        Animator4 owner = this.owner;
        NonNullValue measureResult = owner.getMeasureResult();
        // Caching happens only on the first call; later calls return fresh results but leave the
        // cached values unchanged.
        if (OffsetValue.isUnset(this.cachedMin, 9223372034707292159L)) {
            this.cachedMin = UiHelpers.roundPackedFloats(measureResult.packedSize(0L));
            this.cachedMax = measureResult.getBaselineValue();
        }
        // The flush runs after the result is read and the caches are set.
        owner.getLayoutNode().layoutPassHolder.flush();
        return measureResult;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    public final void toggleEntry(Subscription toggled, float oldValue) {
        Animator4 owner = this.owner;
        EntryStore map = owner.entryStore;
        // The store is created on the first toggle and attached to the owner, so later calls
        // through this owner reuse it.
        if (map == null) {
            map = new EntryStore();
            owner.entryStore = map;
        }
        // A negative index means the key is absent, and it is then appended at position size.
        int i = ArrayUtils.binarySearch(toggled, (Subscription[])map.keys);
        if (i < 0) {
            int size = map.size;
            Subscription[] keys = (Subscription[])map.keys;
            // When full, the keys, values and states arrays grow together to twice their length,
            // for example 4 to 8, keeping the same index aligned across them.
            if (size == keys.length) {
                int updatedCount = size << 1;
                map.keys = (Subscription[])Arrays.copyOf(keys, updatedCount);
                map.values = Arrays.copyOf((float[])map.values, updatedCount);
                map.states = Arrays.copyOf((byte[])map.states, updatedCount);
            }
            ((Subscription[])map.keys)[size] = toggled;
            ((byte[])map.states)[size] = 3;
            ((float[])map.values)[size] = oldValue;
            ++map.size;
        } else {
            float[] values = (float[])map.values;
            // State codes here are 3 for a new entry and 1 when an existing value changes. Setting
            // the same value again turns state 2 into 0 and leaves any other state as it is.
            if (values[i] == oldValue) {
                byte[] states = (byte[])map.states;
                if (states[i] == 2) {
                    states[i] = 0;
                }
            } else {
                values[i] = oldValue;
                ((byte[])map.states)[i] = 1;
            }
        }
        Subscription anchor = this.anchor;
        // A null anchor, or a key equal to the anchor, leaves the pending set untouched.
        if (anchor != null && !Objects2.equal(toggled, anchor)) {
            ChangeObservable changeObservable = this.pending;
            if (changeObservable == null) {
                changeObservable = new ChangeObservable(2);
                this.pending = changeObservable;
            }
            // The contains check keeps each key in the pending set only once.
            if (!changeObservable.contains(toggled)) {
                changeObservable.add(toggled);
            }
        }
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }
}
