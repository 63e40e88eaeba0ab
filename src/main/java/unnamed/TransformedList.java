/*
 * Sequential list view over a backing list: size, emptiness and range removal act directly on that
 * list. Each iterator wraps the backing list's iterator in a MappingListIterator that also gets
 * this view.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList
extends AbstractSequentialList
implements Serializable {
    private static final long serialVersionUID = 0L;
    final List<Object> fromList;
    final ValueFunction function;

    public TransformedList(List list, ValueFunction valueFunction) {
        list.getClass();
        this.fromList = list;
        this.function = valueFunction;
    }

    @Override
    public final boolean isEmpty() {
        return this.fromList.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int n) {
        // The wrapper starts at index n of the backing list, so an out-of-range n fails just as
        // the backing list's listIterator does.
        return new MappingListIterator(this, this.fromList.listIterator(n), (byte)1);
    }

    @Override
    public final void removeRange(int n, int n2) {
        // Clearing the subList view removes backing elements from index n up to but not including
        // n2.
        this.fromList.subList(n, n2).clear();
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }
}
