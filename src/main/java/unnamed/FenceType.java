/*
 * Six fence kinds; `$ENTRIES` wraps `values()` once at class load.
 */
package unnamed;

public enum FenceType {
    PLAIN,
    PAREN,
    BRACKET,
    BRACE,
    VBAR,
    DOUBLE_VBAR;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = new EntryList(values());
    }
}
