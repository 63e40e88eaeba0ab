/*
 * Lists five tab kinds in declaration order and exposes them as one shared EnumEntries built once
 * from values().
 */
package unnamed;

public enum ColorToolTab {

    PALETTE,
    INFO,
    MIXING,
    SHADING,
    HISTOGRAM;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
