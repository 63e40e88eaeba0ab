/*
 * Three text sides, UNKNOWN first, with a cached entry list.
 */
package unnamed;

public enum TextSide {
    UNKNOWN,
    LEFT,
    RIGHT;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
