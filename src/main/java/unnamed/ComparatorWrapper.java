/*
 * Chains two comparators: the first decides the order, and the second is consulted only when the
 * first returns 0, giving an order by two keys in turn.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator1;
    public final Comparator comparator2;

    public ComparatorWrapper(Comparator comparator, Comparator comparator2) {
        this.comparator1 = comparator;
        this.comparator2 = comparator2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.comparator1.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        return this.comparator2.compare(obj, obj2);
    }
}
