/*
 * Three horizontal alignment choices: left, center and right.
 */
package unnamed;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT;

    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());

    HorizontalAlignment() {
    }
}
