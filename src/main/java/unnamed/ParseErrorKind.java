/*
 * Lists two parse-failure kinds; ENTRIES wraps the values array once.
 */
package unnamed;

public enum ParseErrorKind {
    INVALID_FEN,
    INVALID_JSON;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
