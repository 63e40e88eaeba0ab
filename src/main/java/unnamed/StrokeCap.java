/*
 * Three line-end styles, with their entries cached in a list.
 */
package unnamed;

public enum StrokeCap {
    Butt,
    Round,
    Square;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    StrokeCap() {
    }
}
