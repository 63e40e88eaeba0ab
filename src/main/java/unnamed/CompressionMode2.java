/*
 * Two compression modes, each carrying a fixed integer code read through getCValue: 1 for LOSSLESS
 * and 2 for LOSSY.
 */
package unnamed;

public enum CompressionMode2 {
    LOSSLESS(1),
    LOSSY(2);

    private static final EnumEntries entries = new EnumEntriesList(values());
    private final int cValue;

    CompressionMode2(int i) {
        this.cValue = i;
    }

    public final int getCValue() {
        return this.cValue;
    }
}
