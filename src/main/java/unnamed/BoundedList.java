package unnamed;

import java.util.ArrayList;

/**
 * A list that remembers its initial capacity and a maximum size.
 */
public final class BoundedList extends ArrayList<Object> {

    private static final int INITIAL_CAPACITY = 16;

    private final int initialCapacity;
    private final int maxSize;

    public BoundedList(BoundedList other) {
        // The copy takes only the other list's capacity and limit, so it starts out empty.
        this(other.initialCapacity, other.maxSize);
    }

    public BoundedList(int initialCapacity, int maxSize) {
        super(initialCapacity);
        this.initialCapacity = initialCapacity;
        this.maxSize = maxSize;
    }

    /**
     * @return true if list can accept more elements.
     */
    public final boolean hasRoom() {
        // Only reports whether there is room. Adding past the limit is still allowed.
        return this.size() < this.maxSize;
    }

    /**
     * @return max size.
     */
    public final int getMaxSize() {
        return this.maxSize;
    }
}
