/*
 * Two integer widths, each carrying the code returned by getCValue: 1 for UNSIGNED_8 and 2 for
 * BINARY_16.
 */
package unnamed;

public enum IntWidth {
    UNSIGNED_8(1),
    BINARY_16(2);

    private final int cValue;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    IntWidth(int i) {
        this.cValue = i;
    }

    public final int getCValue() {
        return this.cValue;
    }
}
