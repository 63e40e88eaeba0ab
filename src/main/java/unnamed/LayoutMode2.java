/*
 * Two layout modes, ROW and GRID, with $ENTRIES listing them in order.
 */
package unnamed;

public enum LayoutMode2 {
    ROW,
    GRID;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
