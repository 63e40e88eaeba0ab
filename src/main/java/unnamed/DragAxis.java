/*
 * Three axis choices; entries is built once from values().
 */
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal,
    Both;

    private static final EnumEntries entries = new EntryList(values());

    DragAxis() {
    }
}
