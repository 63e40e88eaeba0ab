/*
 * Iterates a KeySetView by handing hasNext and next to a state object built from a
 * KeySetIterationBlock, which also receives this iterator. remove works through the view's mutable
 * table.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, KeSetIterator {
    public final KeySetView source;
    public int lastIndex;
    public final ScanScope delegate;

    public ItemIterator(KeySetView keySetView) {
        this.source = keySetView;
        // -1 means no element is pending removal.
        this.lastIndex = -1;
        this.delegate = UiComponentsKt.createState(new KeySetIterationBlock(keySetView, this, null));
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        // remove does nothing when lastIndex is -1, and it resets lastIndex after removing, so a
        // second call in a row is a no-op.
        int idx = this.lastIndex;
        if (idx != -1) {
            this.source.mutableTable.removeAt(idx);
            this.lastIndex = -1;
        }
    }
}
