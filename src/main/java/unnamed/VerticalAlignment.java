/*
 * Lists three vertical alignments, top, center and bottom, with a cached entries wrapper built
 * over values().
 */
package unnamed;

public enum VerticalAlignment {
    TOP,
    CENTER,
    BOTTOM;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
