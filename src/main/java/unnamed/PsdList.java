/*
 * Reads a list value from a PSD reader: first a count, then that many items via
 * SerialDescriptors.readItem, kept in read order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PsdList extends PsdValue implements Iterable {
    public final ArrayList items = new ArrayList<>();

    public PsdList(final PsdReader psd) {
        // A count of 0 gives an empty list. The count is logged at FINEST level.
        final int itemsCount = psd.readCount();
        PsdValue.LOGGER.finest("PsdList.itemsCount: " + itemsCount);
        for (int i = 0; i < itemsCount; i++) {
            final Object item = SerialDescriptors.readItem(psd);
            this.items.add(item);
        }
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final String toString() {
        return "VlLs:" + this.items;
    }
}
