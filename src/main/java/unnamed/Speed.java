/*
 * Five speed levels, each carrying an int value that runs from 0 for SLOWEST to 4 for FASTEST,
 * matching its declaration order.
 */
package unnamed;

public enum Speed {
    SLOWEST(0),
    SLOW(1),
    MEDIUM(2),
    FAST(3),
    FASTEST(4);

    private final int value;

    public final int getValue() {
        return value;
    }

    Speed(int value) {
        this.value = value;
    }

    private static final EntryCollection $ENTRIES = new EntryList(values());
}
