/*
 * Bidirectional list iterator over a MutableVector whose elements sit in a trie of 32-wide nodes
 * under root, followed by a tail array. Reads within the trie range go through a TrieIterator
 * positioned at the cursor; reads past it index tail directly. Each mutation made through the
 * iterator goes to the vector, then resyncs the cached size and modification count and rebuilds
 * the TrieIterator. A change made elsewhere makes the next call throw.
 */
package unnamed;

public final class TrieListIterator extends ListIteratorBase {
    public final MutableVector vector;
    public int modCount;
    /**
     * Index of the element returned by the last next() or previous(), or -1 after add or remove,
     * when remove and set are refused.
     */
    public int lastReturned = -1;
    public TrieIterator trieIterator;

    public TrieListIterator(MutableVector mutableVector, int i) {
        super(i, mutableVector.size, (byte) 0);
        this.vector = mutableVector;
        // Snapshot of the vector's modification count that checkForComodification compares
        // against.
        this.modCount = mutableVector.getModCount();
        rebuildTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            CameraKeys.throwConcurrentModification();
        }
    }

    public final void rebuildTrieIterator() {
        Object[] objArr = this.vector.root;
        // With no root, every element is in tail, and next and previous index it directly.
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements held in the trie: size minus one, rounded down to a multiple of 32,
        // since tail keeps the last 1 to 32. Example: size 70 gives 69 & -32 = 64, so 64 elements
        // are in the trie and 6 in tail.
        int i = (this.vector.size - 1) & (-32);
        int i2 = this.index;
        // The cursor is clamped to the trie end, so a cursor inside the tail parks the
        // TrieIterator at that end.
        if (i2 > i) {
            i2 = i;
        }
        // Trie height counts 5-bit levels: rootShift 5 gives height 2.
        int i3 = (this.vector.rootShift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        // An existing TrieIterator is reused, and its path array grows only when the new height
        // exceeds its length.
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(objArr, i2, i, i3);
            return;
        }
        trieIterator.index = i2;
        trieIterator.size = i;
        trieIterator.height = i3;
        Object[] objArr2 = trieIterator.path;
        if (objArr2.length < i3) {
            objArr2 = new Object[i3];
            trieIterator.path = objArr2;
        }
        int edge = 0;
        objArr2[0] = objArr;
        // At the trie end the path is filled for index - 1 with isInRightEdge set; otherwise it is
        // filled for the cursor itself.
        if (i2 == i) {
            edge = 1;
        }
        trieIterator.isInRightEdge = edge != 0;
        trieIterator.fillPath(i2 - edge, 1);
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        // Inserts at the cursor and moves it past the new element, so previous() would return the
        // inserted element.
        this.vector.add(this.index, obj);
        this.index++;
        size = this.vector.getSize();
        this.modCount = this.vector.getModCount();
        this.lastReturned = -1;
        rebuildTrieIterator();
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            this.lastReturned = this.index;
            TrieIterator trieIterator = this.trieIterator;
            // With no trie, the cursor indexes tail directly; once the trie is exhausted, tail is
            // indexed from the trie end. Example: trie size 64 and cursor 66 read tail[2].
            if (trieIterator == null) {
                Object[] objArr = this.vector.tail;
                int i = this.index;
                this.index = i + 1;
                return objArr[i];
            } else if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            } else {
                Object[] objArr2 = this.vector.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                return objArr2[i2 - trieIterator.size];
            }
        }
        XChaCha20Poly1305KeyManager.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            this.lastReturned = this.index - 1;
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                Object[] objArr = this.vector.tail;
                int i = this.index - 1;
                this.index = i;
                return objArr[i];
            }
            int i2 = trieIterator.size;
            int i3 = this.index;
            // A cursor beyond the trie end reads tail at index - 1 - trie size, so trie size 64
            // and cursor 65 return tail[0]. At or below the trie end, the TrieIterator steps back.
            if (i3 > i2) {
                Object[] objArr2 = this.vector.tail;
                int i4 = i3 - 1;
                this.index = i4;
                return objArr2[i4 - i2];
            }
            this.index = i3 - 1;
            return trieIterator.previous();
        }
        XChaCha20Poly1305KeyManager.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.vector.removeAt(i);
            int i2 = this.lastReturned;
            // After next() the removed element lay before the cursor, so the cursor steps back
            // onto its slot; after previous() lastReturned equals the cursor, which stays put.
            if (i2 < this.index) {
                this.index = i2;
            }
            size = this.vector.getSize();
            this.modCount = this.vector.getModCount();
            // Resetting lastReturned makes a second remove, or a set without a new move, fail.
            this.lastReturned = -1;
            rebuildTrieIterator();
            return;
        }
        ErrorLog.throwIllegalState();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        // set leaves lastReturned as it is, so repeated set calls replace the same element; the
        // rebuild rereads root after the change.
        if (this.lastReturned != -1) {
            this.vector.set(this.lastReturned, obj);
            this.modCount = this.vector.getModCount();
            rebuildTrieIterator();
            return;
        }
        ErrorLog.throwIllegalState();
    }
}
