/*
 * Page store for query results, keyed by int in a SparseArray, with a selection made of a page key
 * and an index within that page. All reads and writes of pages and selection are made while
 * holding one ReentrantLock. Only the first putPage sets the selected page and resets the index to
 * 0. getSelection returns a QueryResultIndex built under the lock. setSelectedIndex changes only
 * the index, within the bounds of the selected page.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class PagedResults {

    public final int initialPageKey;
    public final ReentrantLock lock;
    public final SparseArray pages;
    public int selectedIndex;
    /**
     * Stays -1 until the first page is stored.
     */
    public int selectedPageKey;

    public PagedResults(final int initialPageKey) {
        this.initialPageKey = initialPageKey;
        this.lock = new ReentrantLock();
        this.pages = new SparseArray();
        this.selectedPageKey = -1;
    }

    public final void putPage(final int key, final List list) {
        final SparseArray pages = this.pages;
        list.getClass();
        final ReentrantLock lock = this.lock;
        lock.lock();
        int n = 0;
        try {
            int size;
            // size is 1 only when this is the first page; later puts store pages but never move
            // the selection.
            if (pages.size() == 0) {
                size = 1;
            }
            else {
                size = 0;
            }
            pages.put(key, list);
            if (size != 0) {
                size = this.initialPageKey;
                int indexOfKey;
                // Fall back to the nearest following key, or the first one, when the initial key is absent.
                if ((indexOfKey = pages.indexOfKey(size)) < 0) {
                    final int n2 = ~indexOfKey;
                    if (n2 >= pages.size()) {
                        indexOfKey = n;
                    }
                    else {
                        indexOfKey = n2;
                    }
                    size = pages.keyAt(indexOfKey);
                }
                this.selectedPageKey = size;
                this.selectedIndex = 0;
            }
        }
        finally {
            // Unlocking in finally releases the lock even if put or the lookups throw.
            lock.unlock();
        }
    }

    public final QueryResultIndex getSelection() {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return new QueryResultIndex(this.selectedPageKey, this.selectedIndex);
        }
        finally {
            lock.unlock();
        }
    }

    public final void setSelectedIndex(final int selectedIndex) {
        final SparseArray pages = this.pages;
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Precondition: a page has already been put, so the selected key is present in pages.
            final int indexOfKey = pages.indexOfKey(this.selectedPageKey);
            final int size = ((List)pages.valueAt(indexOfKey)).size();
            // The index must fall within the selected page, e.g. a page of 3 results accepts 0 to
            // 2; anything else throws IndexOutOfBoundsException.
            if (selectedIndex >= 0 && selectedIndex < size) {
                this.selectedIndex = selectedIndex;
                return;
            }
            throw new IndexOutOfBoundsException("Provided index is out of range in selected page results.");
        }
        finally {
            lock.unlock();
        }
    }
}
