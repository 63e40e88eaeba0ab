/*
 * Nine modes, Auto followed by eight P_ values; getEntries returns one list built from values()
 * when the class loads.
 */
package unnamed;

public enum PresetMode {
    Auto,
    P_000,
    P_001,
    P_010,
    P_011,
    P_100,
    P_101,
    P_110,
    P_111;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    private PresetMode() {
    }
}
