/*
 * Orders MapEntry objects by the integer that keyFunction reports for each key, with kind choosing
 * the direction.
 */
package unnamed;

import java.util.Comparator;

/**
 * A comparator that orders map entries by the integer the key function gives their keys.
 * Kinds 0 and 1 sort ascending, all other kinds descending.
 */
public final class KeyOrderComparator implements Comparator {
    public final byte kind;
    public final MediaSourceEventDispatcher keyFunction;

    @Override
    public int compare(Object a, Object b) {
        byte kind = this.kind;
        MediaSourceEventDispatcher keyFunction = this.keyFunction;
        switch (kind) {
            case 0:
                // Comparing boxed Integers avoids the overflow that subtracting two orders could
                // cause. Orders 3 and 7 give a negative result, so the entry with order 3 comes
                // first.
                return Integer.valueOf(keyFunction.orderOf(((MapEntry) a).getKey()))
                        .compareTo(Integer.valueOf(keyFunction.orderOf(((MapEntry) b).getKey())));
            case 1:
                return Integer.valueOf(keyFunction.orderOf(((MapEntry) a).getKey()))
                        .compareTo(Integer.valueOf(keyFunction.orderOf(((MapEntry) b).getKey())));
            case 2:
                // The operands are swapped, so orders 3 and 7 give a positive result and the entry
                // with order 7 sorts first.
                return Integer.valueOf(keyFunction.orderOf(((MapEntry) b).getKey()))
                        .compareTo(Integer.valueOf(keyFunction.orderOf(((MapEntry) a).getKey())));
            default:
                return Integer.valueOf(keyFunction.orderOf(((MapEntry) b).getKey()))
                        .compareTo(Integer.valueOf(keyFunction.orderOf(((MapEntry) a).getKey())));
        }
    }

    /**
     * kind is not checked; any byte outside 0 to 2 reaches the default branch and sorts
     * descending.
     */
    public KeyOrderComparator(MediaSourceEventDispatcher keyFunction, byte kind) {
        this.kind = kind;
        this.keyFunction = keyFunction;
    }
}
