/*
 * Five scaling modes, and getEntries returns the entries list built once from values().
 */
package unnamed;

public enum ScaleMode3 {
    Default,
    Width,
    Height,
    Max,
    Min,
    ;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
