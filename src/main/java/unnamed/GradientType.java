/*
 * Three gradient kinds, Linear, Radial and Sweep, exposing a cached entries list.
 */
package unnamed;

public enum GradientType {
    Linear,
    Radial,
    Sweep;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
