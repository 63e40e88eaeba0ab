/*
 * Presents a ContentList as a java.util list of strings, forwarding size, lookups and iteration to
 * the delegate and wrapping its iterators. Listeners are rejected. AbstractList's default add, set
 * and remove throw UnsupportedOperationException, since none are overridden.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements MutableRowList, RandomAccess {
    public final ContentList delegate;

    public ReadOnlyStringList(ContentList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getAt(int i) {
        // Reads the delegate's items list directly. get, by contrast, goes through the delegate's
        // own get and casts to String, throwing ClassCastException for a non-string element.
        return this.delegate.items.get(i);
    }

    @Override
    public final List toPlainList() {
        // An unmodifiable view, so later changes to the delegate's items show through it.
        return Collections.unmodifiableList(this.delegate.items);
    }

    @Override
    public final MutableRowList copyList() {
        // Returns this same instance rather than a copy.
        return this;
    }

    @Override
    public final Object get(int index) {
        return (String) this.delegate.get(index);
    }

    @Override
    public final void addListener(KeyParams2 l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        MultiIterator iter = new MultiIterator((byte) 2);
        iter.source = this.delegate.iterator();
        return iter;
    }

    @Override
    public final ListIterator listIterator(int index) {
        ReadOnlyListIterator iter = new ReadOnlyListIterator((byte) 1);
        iter.source = this.delegate.listIterator(index);
        return iter;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
