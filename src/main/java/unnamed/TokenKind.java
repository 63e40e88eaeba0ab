/*
 * Eight token classes; ENTRIES holds all values in declaration order.
 */
package unnamed;

public enum TokenKind {
    ORD,
    OP,
    BIN,
    REL,
    OPEN,
    CLOSE,
    PUNCT,
    INNER,
    ;

    private static final EntryList ENTRIES = new ArrayEntryList((Object[]) values());

    TokenKind() {
    }
}
