/*
 * Declares an indexed item store that maps positions to rows, columns, offsets and counts, and
 * exchanges index arrays with callers. The default stepping ignores the index argument:
 * nextIndex(3, 5) returns 6, previousIndex(3, 5) returns 4, and isPinned reports false unless
 * overridden.
 */
package unnamed;

import java.util.List;

public interface ItemStore3 {
    int getCapacity();

    int offsetOf(int pos);

    int countOf(int slot);

    int getFlags();

    boolean isReady();

    int getOffset();

    default int nextIndex(int index, int base) {
        return base + 1;
    }

    List collectRange(int from, int to, ValueCallback syncState);

    default int previousIndex(int index, int base) {
        return base - 1;
    }

    void setIndices(int[] values);

    int getCount();

    Density2 getLayout();

    void getIndices(int[] values);

    Object getItem(int pos);

    void fillIndices(int[] values);

    int getHeight();

    int rowOf(int pos);

    int getTotal();

    void reorderIndices(int[] values);

    default boolean isPinned(int index) {
        return false;
    }

    int columnOf(int pos);
}
