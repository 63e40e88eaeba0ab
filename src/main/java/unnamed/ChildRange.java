/*
 * An iterable view of the entries under one group of a TableStore, tied to the store version seen
 * at creation. Iterating first checks that the version still matches, then selects the group. It
 * then walks bounds index + 1 and index plus the group's stored field at groups[index * 5 + 3];
 * for index 2 with a stored 4 these are 3 and 6.
 */
package unnamed;

import java.util.Iterator;

public final class ChildRange implements KeyedValue3, Iterable, EntryOwner {
    @Override
    public final Iterator iterator() {
        TableStore table = this.store;
        // A different version means the table changed since this view was made, so iteration
        // throws instead of reading stale slots.
        if (table.version != this.version)
            ErrorsKt.throwConcurrentModification();
        
        table.select(this.index);
        int currentIndex = this.index;
        return new RangeIterator(table, (currentIndex + 1), (currentIndex + table.groups[(currentIndex * 5) + 3]));
    }
    public final TableStore store;
    public final int index;
    public final int version;

    @Override
    public final int hashCode() {
        // Version is left out, which still keeps hashes equal for views that equals accepts.
        return this.store.hashCode() * 31 + this.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChildRange) {
            ChildRange check = (ChildRange) other;
            return check.index == this.index && check.version == this.version && check.store == this.store;
        }
        return false;
    }

    public ChildRange(TableStore store, int index, int version) {
        this.store = store;
        this.index = index;
        this.version = version;
    }
}
