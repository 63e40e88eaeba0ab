/*
 * Four match levels, EXACT, SAME_NAME, FALLBACK and NONE, with a cached entries collection.
 */
package unnamed;

public enum MatchMode2 {
    EXACT,
    SAME_NAME,
    FALLBACK,
    NONE;

    private static final EntryCollection $ENTRIES = new EnumEntries2(values());
}
