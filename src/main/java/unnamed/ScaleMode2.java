/*
 * Three scale modes, each carrying a fixed int value from 1 to 3 that getValue returns.
 */
package unnamed;

public enum ScaleMode2 {
    FIT(1),
    FILL(2),
    RESIZE(3);

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    private final int value;

    ScaleMode2(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
