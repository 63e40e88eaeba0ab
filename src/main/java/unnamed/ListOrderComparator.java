/*
 * Orders items by where their key sits in a reference list. Kind 0 compares OrderedItem keys, and
 * any other kind compares OrderedEntry keys. A key missing from the list gets index -1, so it
 * sorts before every listed key.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListOrderComparator implements Comparator {
    public final byte kind;
    public final List $order;

    public ListOrderComparator(List list, byte b) {
        this.kind = b;
        this.$order = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        List list = this.$order;
        switch (b) {
            case 0:
                return Integer.valueOf(list.indexOf(((OrderedItem) obj).key)).compareTo(list.indexOf(((OrderedItem) obj2).key));
            default:
                OrderedEntry first = (OrderedEntry) obj;
                OrderedEntry second = (OrderedEntry) obj2;
                int firstIndex = list.indexOf(first.key);
                int secondIndex = list.indexOf(second.key);
                // Gives the same ordering as case 0, but compares plain ints. For example, indexes
                // 2 and 5 give -1, and two missing keys (-1 and -1) give 0.
                return firstIndex < secondIndex ? -1 : firstIndex == secondIndex ? 0 : 1;
        }
    }
}
