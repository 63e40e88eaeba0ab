/*
 * Three-valued flag: Yes, No or NotInitialized, with $ENTRIES listed in declaration order.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
