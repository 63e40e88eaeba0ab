/*
 * Set backed by a map from each element to a ReferenceLinkNode, with the most recently added node
 * kept in head. Writes take the write lock of one ReentrantReadWriteLock, and contains takes its
 * read lock. Mode 0 nodes hold elements strongly and other modes hold them through WeakReference,
 * so contains reports a cleared weak element as absent. Equality and hash code come from a
 * per-instance id, not from the elements.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class SyncLinkedSet implements Set {
    /**
     * Shared by all instances, so each set gets its own id, starting at 0.
     */
    public static final AtomicLong ID_COUNTER = new AtomicLong();

    public final long id = ID_COUNTER.getAndIncrement();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final AbstractMap map;
    public ReferenceLinkNode head;
    /**
     * 0 stores elements strongly in nodes and any other value weakly; the third constructor leaves
     * it at its default of 0.
     */
    public byte mode;

    public SyncLinkedSet() {
        this.mode = (byte) 0;
        this.map = new HashMap();
    }

    /**
     * Mode 1: nodes hold elements through WeakReference, and the caller supplies the map.
     */
    public SyncLinkedSet(AbstractMap map) {
        this.mode = (byte) 1;
        this.map = map;
    }

    public SyncLinkedSet(AbstractMap map, byte flag) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // A null is rejected before locking and reports false.
        if (element == null) {
            return false;
        }

        boolean added = false;
        Lock w = lock.writeLock();
        try {
            w.lock();

            AbstractMap m = this.map;
            // A duplicate leaves the set unchanged and returns false; a new element's node is
            // built with the old head and becomes head.
            if (!m.containsKey(element)) {
                ReferenceLinkNode node = createEntry(element, head);
                this.head = node;
                m.put(element, node);
                added = true;
            }

        } finally {
            w.unlock();
        }
        return added;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean added = false;

        Lock w = lock.writeLock();
        try {
            w.lock();

            // The whole batch runs under one write lock, skipping nulls and elements already
            // present, including repeats within the collection; the result is true if at least one
            // element was added.
            Iterator<Object> it = elements.iterator();
            while (it.hasNext()) {
                Object e = it.next();
                if (e != null) {
                    AbstractMap m = this.map;
                    boolean thisAdded = false;
                    if (!m.containsKey(e)) {
                        ReferenceLinkNode node = createEntry(e, head);
                        this.head = node;
                        m.put(e, node);
                        thisAdded = true;
                    }
                    added |= thisAdded;
                }
            }

        } finally {
            w.unlock();
        }

        return added;
    }

    // Mode 0 keeps the element itself in the node, any other mode holds it through a WeakReference.
    public final ReferenceLinkNode createEntry(Object element, ReferenceLinkNode next) {

        switch (this.mode) {
            case 0:
                ReferenceLinkNode strongNode;
                if (next != null) {
                    ReferenceLinkNode e = new ReferenceLinkNode(next, (byte) 0);
                    e.referent = element;
                    strongNode = e;
                } else {
                    ReferenceLinkNode e = new ReferenceLinkNode((byte) 0);
                    e.referent = element;
                    strongNode = e;
                }
                return strongNode;
            default:
                ReferenceLinkNode weakNode;
                if (next != null) {
                    ReferenceLinkNode e = new ReferenceLinkNode(next, (byte) 1);
                    e.referent = new WeakReference<Object>(element);
                    weakNode = e;
                } else {
                    ReferenceLinkNode e = new ReferenceLinkNode((byte) 1);
                    e.referent = new WeakReference<Object>(element);
                    weakNode = e;
                }
                return weakNode;
        }
    }

    @Override
    public final void clear() {
        Lock w = lock.writeLock();
        try {
            w.lock();
            this.head = null;
            map.clear();
        } finally {
            w.unlock();
        }
    }

    @Override
    public final boolean contains(Object element) {
        ReferenceLinkNode node;

        Lock r = lock.readLock();
        try {
            r.lock();
            node = (ReferenceLinkNode) map.get(element);
        } finally {
            r.unlock();
        }

        // A node whose get() returns null counts as absent even if the map still has an entry for
        // it.
        return node != null && node.get() != null;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        SyncLinkedSet other = (SyncLinkedSet) obj;
        // Equal only when ids match, so two sets holding the same elements are not equal.
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int and adds 31; id 5 gives 36.
        return 31 + ((int) (id ^ (id >>> 32)));
    }

    @Override
    public final boolean isEmpty() {
        // Tests head, while size counts map entries.
        return head == null;
    }

    @Override
    public final Iterator iterator() {
        // Picks the FieldTreeIterator constructor by mode.
        switch (this.mode) {
            case 0:
                FieldTreeIterator strongIterator = new FieldTreeIterator(this);
                return strongIterator;
            default:
                FieldTreeIterator weakIterator = new FieldTreeIterator(this, (byte) 0);
                return weakIterator;
        }
    }

    @Override
    public final boolean remove(Object element) {
        AbstractMap m = this.map;
        if (!contains(element)) {
            return false;
        }

        // The read-locked check is repeated under the write lock, since another thread may remove
        // the element between the two.
        Lock w = lock.writeLock();
        try {
            w.lock();
            ReferenceLinkNode node = (ReferenceLinkNode) m.get(element);
            if (node == null) {
                return false;
            }

            ReferenceLinkNode head = this.head;
            // A non-head node is unlinked by joining its next and prev neighbours; when it has no
            // next, prev simply loses its link.
            if (node != head) {
                ReferenceLinkNode current = node;
                ReferenceLinkNode next = current.next;
                ReferenceLinkNode prev = current.prev;
                if (next != null) {
                    next.prev = prev;

                    if (prev != null) {
                        prev.next = next;
                    }

                } else if (prev != null) {
                    prev.next = null;
                }
            } else {
                // Removing head moves head to its prev node.
                ReferenceLinkNode newHead = head.prev;
                this.head = newHead;
            }
            m.remove(element);
        } finally {
            w.unlock();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Object[] toArray() {
        // Returns the elements themselves, taken from the map's keys.
        return map.keySet().toArray();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Returns the same keys as toArray(), following the standard rules for the size of the
        // supplied array.
        return map.keySet().toArray(array);
    }

}
