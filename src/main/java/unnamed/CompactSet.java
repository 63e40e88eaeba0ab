/*
 * Set collection whose add, contains and iterator all branch on count to decide how to read
 * storage. count and the shape of storage must change together. Insertion order is kept when an
 * element joins the array and when the array moves into the LinkedHashSet. clear returns to the
 * empty state by nulling storage and zeroing count.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompactSet extends AbstractCollectionBase {
    public static final int EMPTY_SIZE = 0;
    public int count;
    public Object storage;

    // Storage holds a single element, then an array of up to four, then a LinkedHashSet
    @Override
    public final boolean add(Object element) {
        if (this.count == 0) {
            this.storage = element;
        } else if (this.count == 1) {
            // A second element equal to the stored one is rejected before any array is built.
            if (ObjectUtils.areEqual(this.storage, element)) {
                return false;
            }
            this.storage = new Object[]{this.storage, element};
        } else if (this.count < 5) {
            Object[] elements = (Object[]) this.storage;
            if (ArrayUtils.contains(element, elements)) {
                return false;
            }
            // A fifth distinct element moves the four array entries into a LinkedHashSet presized
            // by mapCapacity, then adds itself: [a, b, c, d] plus e becomes the ordered set a, b,
            // c, d, e.
            if (this.count == 4) {
                Object[] copy = Arrays.copyOf(elements, elements.length);
                LinkedHashSet o = new LinkedHashSet(ProcessContext.mapCapacity(copy.length));
                ArrayUtils.toCollection(copy, o);
                o.add(element);
                this.storage = o;
            } else {
                // For counts 2 to 4 the array is regrown to exactly count + 1 slots, so its length
                // always equals count.
                Object[] grown = Arrays.copyOf(elements, this.count + 1);
                grown[grown.length - 1] = element;
                this.storage = grown;
            }
        } else {
            if (!CollectionsCompat.asMutableSet(this.storage).add(element)) {
                return false;
            }
        }
        // Reached only when an element was stored; every duplicate path returns false first, so
        // count equals the number of distinct elements.
        this.count++;
        return true;
    }

    @Override
    public final int getSize() {
        return this.count;
    }

    @Override
    public final void clear() {
        this.storage = null;
        this.count = EMPTY_SIZE;
    }

    @Override
    public final boolean contains(Object element) {
        if (getSize() == 0) {
            return false;
        }
        if (getSize() == 1) {
            return ObjectUtils.areEqual(this.storage, element);
        }
        return getSize() < 5 ? ArrayUtils.contains(element, (Object[]) this.storage) : ((Set) this.storage).contains(element);
    }

    @Override
    public final Iterator iterator() {
        int i = this.count;
        if (i == 0) {
            return Collections.emptySet().iterator();
        }
        if (i == 1) {
            return new RepeatIterator(this.storage, (byte) 1);
        }
        if (i < 5) {
            return new ArrayIterator((Object[]) this.storage);
        }
        return CollectionsCompat.asMutableSet(this.storage).iterator();
    }
}
