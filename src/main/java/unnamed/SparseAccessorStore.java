/*
 * Holds SparseAccessor entries keyed by int and hands them out on demand.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseAccessorStore {
    public Set listeners;
    public SparseArray entries;
    public int count;

    public final SparseAccessor getOrCreate(int index) {
        SparseArray sArray = this.entries;
        Object e = sArray.get(index);
        // A missing index gets a fresh accessor that is stored at once, so later calls with that
        // index return the same instance; entries must be set before this is called.
        if (e == null) {
            SparseAccessor newEntry = new SparseAccessor();
            sArray.put(index, newEntry);
            return newEntry;
        }
        return (SparseAccessor)e;
    }
}
