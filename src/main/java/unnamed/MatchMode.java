/*
 * Three match modes, with $ENTRIES wrapping values() as an entry list.
 */
package unnamed;

public enum MatchMode {

    EXACT,

    NEARER,

    FARTHER;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
