/*
 * Provides a read-only, serializable view over the first size slots of a long array, with
 * list-style equality, hashing and printing. Two views are equal when their elements match in
 * order, whatever arrays back them.
 */
package unnamed;

import java.io.Serializable;

public final class LongArrayView implements Serializable {

    /**
     * A single shared zero-length view returned by empty().
     */
    private static final LongArrayView EMPTY = new LongArrayView(0, new long[0]);

    private final long[] array;
    private final int end;
    private final transient int start;

    public LongArrayView(int size, long[] data) {
        // Keeps the caller's array itself, so later writes to it show through the view.
        this.array = data;
        this.start = 0;
        this.end = size;
    }

    public static LongArrayView empty() {
        return EMPTY;
    }

    public final long get(int index) {
        // Bounds are checked against the view's size rather than the array length, so slots beyond
        // size are unreachable.
        ComposeUtil2.checkElementIndex(index, this.size());
        return this.array[this.start + index];
    }

    public final int size() {
        return this.end - this.start;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongArrayView)) {
            return false;
        }
        LongArrayView otherView = (LongArrayView) other;
        if (this.size() != otherView.size()) {
            return false;
        }
        for (int i = 0; i < this.size(); ++i) {
            if (this.get(i) == otherView.get(i)) continue;
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = 1;
        for (int i = this.start; i < this.end; ++i) {
            // Folds elements as hash*31+next, starting from 1, so an empty view hashes to 1.
            hash = hash * 31 + HashUtils.hashOf(this.array[i]);
        }
        return hash;
    }

    public final String toString() {
        if (this.end == this.start) {
            return "[]";
        }
        // Capacity is an estimate of five characters per element; StringBuilder grows if needed.
        StringBuilder sb = new StringBuilder(this.size() * 5);
        sb.append('[');
        sb.append(this.array[this.start]);
        for (int i = this.start + 1; i < this.end; ++i) {
            sb.append(", ").append(this.array[i]);
        }
        return sb.append(']').toString();
    }
}
