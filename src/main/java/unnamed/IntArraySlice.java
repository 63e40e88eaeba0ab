/*
 * Fixed-size List view of the Integer values from start (inclusive) to end (exclusive) of a shared
 * int array. Reads box values on the way out, set writes through into the array, and subList makes
 * a new view of the same array, so a change shows in every slice over it. Searches and equality
 * scan only the range, and returned indexes are relative to start.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    private static final long serialVersionUID = 0L;

    final int[] array;
    final int start;
    final int end;
    @Override
    public final boolean contains(Object input) {
        if (input instanceof Integer) {
            int[] values = this.array;
            int target = (Integer) input;
            int limit = this.end;
            for (int i = this.start; i < limit; ++i) {
                if (values[i] == target) {
                    return true;
                }
            }

            return false;
        }

        return false;
    }

    public IntArraySlice(int start, int end, int[] array) {
        super();
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof IntArraySlice) {
            IntArraySlice that = (IntArraySlice)other;
            int size = this.size();
            if(that.size() != size) {
                return false;
            }

            // Another slice is compared element by element from its own start, without boxing; any
            // other object falls back to AbstractList.equals.
            for (int i = 0; i < size; ++i) {
                if(this.array[i + this.start] != that.array[i + that.start]) {
                    return false;
                }
            }

            return true;
        }

        return super.equals(other);
    }

    @Override
    public final Object get(int index) {
        ComposeUtil2.checkElementIndex(index, this.size());
        return Integer.valueOf(this.array[this.start + index]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = this.start; i < this.end; ++i) {
            // Uses the same formula as List.hashCode, because an Integer's hash is its value, so
            // this matches any equal list. For example, [1, 2] gives (31 + 1) * 31 + 2 = 994.
            hash = hash * 31 + this.array[i];
        }

        return hash;
    }

    @Override
    public final int indexOf(Object input) {
        if (input instanceof Integer) {
            int[] array = this.array;
            int target = (Integer) input;
            int found = -1;
            for (int i = this.start; i < this.end; ++i) {
                if (array[i] == target) {
                    found = i;
                    break;
                }
            }
            // Converts the array position back to a list index. For example, start 3 with a match
            // at array index 5 returns 2.
            return found >= 0 ? found - this.start : -1;
        }

        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // subList returns a shared empty list instead of an empty slice, and a slice is assumed to
        // hold at least one element.
        return false;
    }

    @Override
    public final int lastIndexOf(Object input) {
        if (input instanceof Integer) {
            int[] array = this.array;
            int target = (Integer) input;
            int first = this.start;
            int found = -1;
            for (int i = this.end - 1; i >= first; --i) {
                if (array[i] == target) {
                    found = i;
                    break;
                }
            }
            return found >= 0 ? found - this.start : -1;
        }

        return -1;
    }

    @Override
    public final Object set(int index, Object value) {
        Integer integer = (Integer)value;
        ComposeUtil2.checkElementIndex(index, this.size());
        int[] values = this.array;
        int position = this.start + index;
        int previous = values[position];
        // A null value throws here, after the index check and before the array is written, so the
        // slice is left unchanged.
        integer.getClass();
        values[position] = integer;
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeUtil2.checkPositionIndexes(fromIndex, toIndex, this.size());
        if(fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }

        // Relative bounds become absolute array positions. For example, start 4 with fromIndex 1
        // and toIndex 3 gives a slice over positions 5 to 7, exclusive.
        return new IntArraySlice(fromIndex + this.start, this.start + toIndex, this.array);
    }

    @Override
    public final String toString() {
        // The capacity allows about five characters per element.
        StringBuilder builder = new StringBuilder(this.size() * 5);
        builder.append('[');
        // The first element is written before the loop so the separator goes only between
        // elements.
        builder.append(this.array[this.start]);
        for (int i = this.start + 1; i < this.end; ++i) {
            builder.append(", ");
            builder.append(this.array[i]);
        }

        builder.append(']');
        return builder.toString();
    }
}
