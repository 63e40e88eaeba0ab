/*
 * Orders items so those without flag 4 come first. Ties are broken by ascending inherited
 * priority, then by ascending sequence. The long differences are reduced to -1, 0 or 1 rather than
 * cast to int.
 */
package unnamed;

public final class OrderedItem extends LongBox implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object other) {
        OrderedItem orderedItem = (OrderedItem) other;
        if (hasFlag(4) != orderedItem.hasFlag(4)) {
            return !hasFlag(4) ? -1 : 1;
        }
        long diff = this.priority - orderedItem.priority;
        if (diff == 0) {
            diff = this.sequence - orderedItem.sequence;
            if (diff == 0) {
                return 0;
            }
        }
        if (diff > 0) {
            return 1;
        }
        return -1;
    }

    public OrderedItem(int flags) {
        super(flags);
    }
}
