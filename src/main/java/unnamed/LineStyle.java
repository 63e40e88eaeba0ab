/*
 * Lists the three ways a connecting line can be drawn, with the entries cached once in ENTRIES.
 */
package unnamed;

public enum LineStyle {
    Polyline,
    Bezier,
    Orthogonal;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
