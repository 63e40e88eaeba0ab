package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public final byte mode;

    public long[] elements;
    public int size;

    /**
     * Mode 1: add skips values that are already present.
     */
    public LongArrayList() {
        this.mode = 1;
    }

    /**
     * Mode 0: add appends duplicates as well.
     */
    public LongArrayList(int initialCapacity) {
        this.mode = 0;
        this.elements = new long[initialCapacity];
    }

    public void add(long value) {
        switch (mode) {
            case 0: {
                if (size == elements.length) {
                    // A full array doubles, e.g. capacity 4 grows to 8.
                    elements = Arrays.copyOf(elements, size << 1);
                }
                elements[size++] = value;
                break;
            } default: {
                if (!contains(value)) {
                    int index = size;
                    if (index >= elements.length) {
                        elements = Arrays.copyOf(elements, Math.max(index + 1, elements.length << 1));
                    }
                    elements[index] = value;
                    if (index >= this.size) {
                        size = index + 1;
                    }
                }
                break;
            }
        }
    }

    /**
     * Ignores the mode, so no duplicates are removed; it grows to the larger of double and the
     * needed size, e.g. 4 full slots plus 10 values give 14.
     */
    public void addAll(long[] arr) {
        int newSize = size + arr.length;
        if (newSize > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(elements.length << 1, newSize));
        }
        System.arraycopy(arr, 0, elements, size, arr.length);
        size = newSize;
    }

    public boolean contains(long value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value) return true;
        }
        return false;
    }

    public long get(int index) {
        // Indices outside 0 to size-1 go to throwIndexOutOfBounds with a message built from the
        // index and the size.
        if (index >= 0 && index < size) {
            return elements[index];
        }
        StringBuilder builder = StringBuilders.create(index, "Invalid index ", ", size is ");
        iterator.throwIndexOutOfBounds(size, builder);
        return 0L;
    }

    /**
     * Removes only the first match, shifting later elements left; an absent value changes nothing.
     */
    public void remove(long value) {
        for (int i = 0; i < size; i++) {
            if (value == elements[i]) {
                for (int j = i, n = size - 1; j < n; j++) {
                    elements[j] = elements[j + 1]; // Shift elements left
                }
                --size;
                return;
            }
        }
    }
}
