/*
 * Iterates a LinkedCopyMap through one LinkedCopyIterator started at the map's firstKey, with
 * three views chosen by kind. Kind 0 yields LinkedMapEntry objects, kind 1 yields keys, and any
 * other kind yields node values. For every kind, hasNext and remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;

public final class MultiKindIterator implements Iterator, EntryOwner {
    public final byte kind;
    public final LinkedCopyIterator delegate;

    /**
     * All three branches build the same iterator; getClass() rejects a null map with
     * NullPointerException.
     */
    public MultiKindIterator(LinkedCopyMap linkedCopyMap, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                linkedCopyMap.getClass();
                this.delegate = new LinkedCopyIterator(linkedCopyMap.firstKey, linkedCopyMap);
                return;
            case 2:
                linkedCopyMap.getClass();
                this.delegate = new LinkedCopyIterator(linkedCopyMap.firstKey, linkedCopyMap);
                return;
            default:
                linkedCopyMap.getClass();
                this.delegate = new LinkedCopyIterator(linkedCopyMap.firstKey, linkedCopyMap);
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.kind;
        LinkedCopyIterator linkedCopyIterator = this.delegate;
        switch (i) {
            case 0:
                return linkedCopyIterator.hasNext();
            case 1:
                return linkedCopyIterator.hasNext();
            default:
                return linkedCopyIterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        LinkedCopyIterator linkedCopyIterator = this.delegate;
        switch (i) {
            case 0:
                // The entry takes the delegate's table and key as they stand after next(), paired
                // with the node just returned.
                LinkedCopyNode node = linkedCopyIterator.next();
                return new LinkedMapEntry(linkedCopyIterator.table, linkedCopyIterator.key, node);
            case 1:
                // The key is read after advancing, so this relies on the delegate's key field
                // naming the node just stepped over.
                linkedCopyIterator.next();
                return linkedCopyIterator.key;
            default:
                // Values come straight from the returned node.
                return linkedCopyIterator.next().value;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        int i = this.kind;
        LinkedCopyIterator linkedCopyIterator = this.delegate;
        switch (i) {
            case 0:
                linkedCopyIterator.remove();
                return;
            case 1:
                linkedCopyIterator.remove();
                return;
            default:
                linkedCopyIterator.remove();
                return;
        }
    }
}
