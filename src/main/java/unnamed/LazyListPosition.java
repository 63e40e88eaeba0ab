/*
 * Value object for a lazy-list scroll position, made of an item index and an offset within that
 * item. Two positions are equal only when both parts match.
 */
package unnamed;

public final class LazyListPosition implements ScrollPosition {
    public final int offset;
    public final int index;

    public LazyListPosition(int index, int offset) {
        super();
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListPosition)) {
            return false;
        }
        LazyListPosition that = (LazyListPosition) other;
        if (this.index != that.index) {
            return false;
        }
        return this.offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // The hash is index * 31 + offset, because Integer.hashCode returns the value itself. For
        // example, index 2 and offset 10 give 72.
        return Integer.hashCode(this.offset) + Integer.hashCode(this.index) * 31;
    }

    @Override
    public final String toString() {
        return ArcPathHelper.buildString(this.index, "LazyList(index=", this.offset, ", offset=", ")");
    }
}
