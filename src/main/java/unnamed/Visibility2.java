/*
 * Four visibility levels, with their entries list built once from values().
 */
package unnamed;

public enum Visibility2 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    /**
     * Wraps the values() array taken at class initialization.
     */
    private static final EnumEntries $ENTRIES = new EntryList(values());

    Visibility2() {
    }
}
