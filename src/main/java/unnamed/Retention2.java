/*
 * Three retention levels, plus an entry list wrapping values().
 */
package unnamed;

public enum Retention2 {
    RUNTIME,
    BINARY,
    SOURCE;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    Retention2() {}
}
