/*
 * Stores a kind byte and two untyped slots, source and arg, whose meaning depends on the kind.
 * iterator() casts the slots back and builds a new iterator on every call. Kinds 1 and 2 pass this
 * object itself to their iterators, which read the slots. Kind 3 does all its work eagerly.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

// Iterable whose iterator depends on the kind byte:
//   0 = (source, dispatch function) — iterates the wrapped source
//   1 = (start file, traversal order) — walks files
//   2 = (seed function, next function) — lazily generated items
//   3 = (sequence, comparator) — collects the sequence, sorts it and iterates the list
public final class MultiSourceIterable implements ItemIterable {
    public final byte kind;
    public final Object source;
    public final Object arg;

    /**
     * Generic constructor: the caller picks the kind, so the stored objects must match the types
     * that kind casts to.
     */
    public MultiSourceIterable(ItemIterable itemIterable, Object obj, byte kind) {
        this.kind = kind;
        this.source = itemIterable;
        this.arg = obj;
    }

    public MultiSourceIterable(NoArgInvoker noArgInvoker, ValueCallback valueCallback) {
        this.kind = 2;
        valueCallback.getClass();
        this.source = noArgInvoker;
        this.arg = valueCallback;
    }

    public MultiSourceIterable(File file, TraversalOrder fileWalkDirection) {
        this.kind = 1;
        file.getClass();
        fileWalkDirection.getClass();
        this.source = file;
        this.arg = fileWalkDirection;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.arg;
        Object obj2 = this.source;
        switch (b) {
            case 3:
                TagSequence sequence = (TagSequence) obj2;
                ArrayList mutableList = new ArrayList();
                Iterator it = sequence.iterator();
                while (((TagIterator) it).hasNext()) {
                    mutableList.add(((TagIterator) it).next());
                }
                // Each call sorts a new list, so the sequence itself is never reordered; an empty
                // sequence yields an empty iterator.
                ListSorts.sortWith(mutableList, (Comparator) obj);
                return mutableList.iterator();
            case 2:
                return new LazyIterator(this, (byte) 0);
            case 1:
                return new MultiSourceIterator(this);
            case 0:
                return new MultiSourceIterator(new SourceWrapper((ItemSource) obj2), (DispatchFunction) obj);
            // Kinds above 3 use LazyIterator's one-argument constructor.
            default:
                return new LazyIterator(this);
        }
    }
}
