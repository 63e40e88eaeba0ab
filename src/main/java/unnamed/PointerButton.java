/*
 * Lists the three pointer buttons Left, Middle and Right in that order; $ENTRIES wraps values() as
 * the enum's entry list.
 */
package unnamed;

public enum PointerButton {
    Left,
    Middle,
    Right;
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
