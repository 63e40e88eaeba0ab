/*
 * Lists three load kinds, REFRESH, PREPEND and APPEND, with no extra state.
 */
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    LoadType() {
    }
}
