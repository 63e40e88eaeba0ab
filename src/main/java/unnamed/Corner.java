/*
 * Names the four rectangle corners, clockwise from top-left, and keeps an entry list built from
 * values().
 */
package unnamed;

public enum Corner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT;

    private Corner() {
    }

    private static final EnumEntries entries = new EntryList(values());
}
