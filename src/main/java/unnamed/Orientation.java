/*
 * Two orientations; $ENTRIES wraps values() as an entry list.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    private static final EnumEntryList $ENTRIES = new ArrayEnumEntries(values());

    Orientation() {}
}
