/*
 * Two storage scopes, with $ENTRIES wrapping values() once at class load.
 */
package unnamed;

public enum StorageScope {
    INTERNAL,
    SHARED;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
