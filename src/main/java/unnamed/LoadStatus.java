/*
 * Three-constant enum whose $ENTRIES list wraps the values() array in declaration order.
 */
package unnamed;

public enum LoadStatus {
    Loading,
    Saving,
    Ai;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
