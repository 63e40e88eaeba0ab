/*
 * Mutable list view over a BackingList fetched from the holder's store for a given class. Reads
 * and removals cast each element to that class at runtime, while add and set require only
 * NameAttributes. Size and index bounds come from the delegate.
 */
package unnamed;

import java.util.AbstractList;

public final class TypedListView extends AbstractList {
    public final Class elementType;
    public final BackingList delegate;

    public TypedListView(Holder3 holder, Class type) {
        this.elementType = type;
        this.delegate = holder.store.listOf(type);
    }

    @Override
    public final void add(int index, Object element) {
        NameAttributes attributes = (NameAttributes) element;
        this.delegate.add(index, attributes);
    }

    @Override
    public final Object get(int index) {
        NameAttributes raw = (NameAttributes) this.delegate.get(index);
        // Class.cast throws ClassCastException when the element is not an elementType, and lets
        // null through.
        return (NameAttributes) elementType.cast(raw);
    }

    @Override
    public final Object remove(int index) {
        // The removal happens before the cast, so an element that fails the cast has still been
        // removed.
        NameAttributes raw = (NameAttributes) this.delegate.remove(index);
        return (NameAttributes) elementType.cast(raw);
    }

    @Override
    public final Object set(int index, Object element) {
        NameAttributes attributes = (NameAttributes) element;
        NameAttributes raw = (NameAttributes) this.delegate.set(index, attributes);
        return (NameAttributes) elementType.cast(raw);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
