/*
 * Wraps a list iterator over the list a BackingList holds at creation time. Before most operations
 * it checks that the owner still holds that same list, and reports a concurrent modification
 * otherwise. Adds and removes also notify the owner: an add into an empty owner triggers addToMap,
 * and each removal is followed by removeIfEmpty.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class CheckedListIterator implements ListIterator {
    public final BackingList owner;
    public final List list;
    public final ListIterator iterator;

    /**
     * Starts at position i of the owner's list. The list reference is captured here so later
     * checks can detect that the list was replaced.
     */
    public CheckedListIterator(BackingList backingList, int i) {
        this.owner = backingList;
        this.list = backingList.list;
        this.iterator = backingList.list.listIterator(i);
    }

    public CheckedListIterator(BackingList backingList) {
        this.owner = backingList;
        this.list = backingList.list;
        this.iterator = backingList.list.listIterator();
    }

    // Reports a modification when the owner's backing list was replaced after this iterator was created.
    public final void checkForComodification() {
        BackingList backingList = this.owner;
        // The owner is refreshed before the identity check, so any list it installs during the
        // refresh fails the comparison.
        backingList.refreshIfEmpty();
        if (backingList.list == this.list) {
            return;
        }
        ContentRenderLambda.onConcurrentModification();
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        BackingList backingList = this.owner;
        // Emptiness is read before the insert; if the owner was empty, addToMap runs after the
        // element is added.
        boolean isEmpty = backingList.isEmpty();
        checkForComodification();
        this.iterator.add(obj);
        if (isEmpty) {
            backingList.addToMap();
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        checkForComodification();
        return this.iterator.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkForComodification();
        return this.iterator.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        checkForComodification();
        return this.iterator.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkForComodification();
        return this.iterator.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        return this.iterator.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkForComodification();
        return this.iterator.previousIndex();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // Removes through the underlying iterator with no prior check, then calls removeIfEmpty on
        // the owner.
        this.iterator.remove();
        this.owner.removeIfEmpty();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        this.iterator.set(obj);
    }
}
