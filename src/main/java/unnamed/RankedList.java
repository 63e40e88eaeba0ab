/*
 * Pairs a rank with a copy of the given list; equals and hashCode use the items alone, so two
 * instances that differ only in rank are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class RankedList {
    public final ArrayList items;
    public final int rank;

    public RankedList(int rank, ArrayList arrayList) {
        this.items = new ArrayList(arrayList);
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RankedList)) {
            return false;
        }
        return this.items.equals(((RankedList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ArcPathHelper.appendWithSuffix(new StringBuilder("{ "), this.items, " }");
    }
}
