/*
 * Two display modes, LIST and GRID, whose entries are wrapped once into a static view at class
 * load.
 */
package unnamed;

public enum ViewMode2 {
    LIST,
    GRID;

    private static final EnumEntryView ENTRIES;

    static {
        ENTRIES = new EnumEntries2(values());
    }
}
