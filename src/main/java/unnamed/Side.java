/*
 * Names the four sides of a box, clockwise from TOP, with the entries cached once in ENTRIES.
 */
package unnamed;

public enum Side {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
