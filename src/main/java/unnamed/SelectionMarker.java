/*
 * Three-constant enum with a cached entry collection built from values().
 */
package unnamed;

public enum SelectionMarker {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private static final EnumEntryCollection $ENTRIES = new EnumEntries2(values());

    SelectionMarker() {
    }
}
