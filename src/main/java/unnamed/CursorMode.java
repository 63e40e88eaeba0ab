/*
 * Lists three cursor modes, with ENTRIES wrapping values() in declaration order.
 */
package unnamed;

public enum CursorMode {
    None,
    Cursor,
    Selection;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());

    CursorMode() {
    }
}
