/*
 * Two sync modes, with their entries cached once from values().
 */
package unnamed;

public enum SyncMode {
    CHECKIN,
    STATS;

    private static final EnumEntries ENTRIES;

    static {
        ENTRIES = new EnumEntries2((Enum[])SyncMode.values());
    }
}
