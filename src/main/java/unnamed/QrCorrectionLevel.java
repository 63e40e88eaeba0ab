/*
 * Five QR error correction choices with Auto first; getEntries returns a list built once from
 * values().
 */
package unnamed;

public enum QrCorrectionLevel {
    Auto,
    L,
    M,
    Q,
    H;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
