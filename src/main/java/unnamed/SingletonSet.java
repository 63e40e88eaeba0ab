/*
 * Immutable one-element collection holding a non-null element. Membership, hash and string form
 * all come straight from that element.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class SingletonSet extends ImmutableIntList {
    final transient Object element;

    public SingletonSet(Object element) {
        this.element = Objects.requireNonNull(element);
    }

    @Override
    public final ImmutableList createAsList() {
        return ImmutableList.of(element);
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        // Writes the single element at offset and returns the next free index; for example, offset
        // 3 returns 4.
        dst[offset] = element;

        return offset + 1;
    }

    @Override
    public final boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public final boolean isPartialView() {
        // Not a view into a larger collection.
        return false;
    }

    @Override
    public final int hashCode() {
        return element.hashCode();
    }

    @Override
    public final UnmodifiableIterator singletonIterator() {
        return new SingleElementIterator(element);
    }

    @Override
    public final Iterator iterator() {
        return singletonIterator();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + element.toString() + "]";
    }
}
