/*
 * Keeps a lock-guarded closed flag and a DequeList of entries, and each public method takes the
 * lock before reading that list. close runs its body once: the first call sets the flag, copies
 * and clears the list under the lock, then walks the copy after releasing it. Whenever a method
 * reaches a non-empty list, it ends by throwing instead of returning normally.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Registry of closeables whose state is guarded by a lock.
 */
public final class CloseableRegistry implements AutoCloseable {
    /**
     * Set only by close and read under lock; once true, registerCloseable returns without
     * scanning.
     */
    public boolean closed;
    public final Object lock = new Object();
    public final DequeList closeables = new DequeList();

    public final ArrayList getItems() {
        ArrayList list;
        synchronized (lock) {
            AbstractList closeables = this.closeables;
            // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 passed as the
            // default.
            list = new ArrayList<>(CollectionUtils.sizeOrDefault(closeables, 10));
            Iterator iterator = closeables.iterator();
            // A stored element never converts to an item, so any element fails here.
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    // throw null raises a NullPointerException when the stored element is null.
                    throw null;
                }
                throw new ClassCastException();
            }
        }
        return list;
    }

    @Override
    public final void close() {
        List tmpCloseables;
        synchronized (lock) {
            // A second close returns here without touching the list.
            if (closed) {
                return;
            }
            closed = true;
            // The copy is taken and the live list cleared under the lock, so the walk below runs
            // without holding it.
            tmpCloseables = ListUtils.toList(closeables);
            closeables.clear();
        }
        Iterator iterator = tmpCloseables.iterator();
        if (iterator.hasNext()) {
            // Any entry in the snapshot ends in the exception built by IteratorErrors.castFailure;
            // an empty snapshot returns normally.
            throw IteratorErrors.castFailure(iterator);
        }
    }

    public final void registerCloseable(Closeable closeable) {
        synchronized (lock) {
            if (!closed) {
                Iterator iterator = this.closeables.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        }
    }
}
